package app;

/** Stand-in for the Lorvevel SDK's MMI manager type: the marker its managers implement and getLorvevelMmiMgr() returns. */
public interface MmiController {
    void destroy();
}
