package app;

/** Called from RangeClearTask. */
public interface AppComponent {
    IdStore getIdStore();
}
