/*
 * Builds and wires the app's object graph in Hilt's component form. One application-scope
 * component is made from a context holder. Child components for services, retained activities,
 * activities, view models, views and fragments keep references to their parents and call back into
 * the application component for their dependencies. Shared objects sit behind Provider fields: a
 * DoubleCheck (or, for assisted factories, a SingleCheck) around a SwitchingProvider whose integer
 * id picks one construction case the first time get() runs. Everything else comes from plain
 * methods that build a new object on every call, so consumers receive private repositories that
 * share the cached objects underneath. Constructing any component only allocates wrappers; the
 * objects themselves appear later, in whatever order the first get() calls ask for them.
 */
package app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.draverio.ota.manager.OTAService;
import com.zalsara.datasources.local.database.MarshallDatabase;
import com.zalsara.marshall.MainActivity;
import com.zalsara.marshall.MarshallApplication_HiltComponents;
import com.zalsara.marshall.MarshallApplication;
import com.zalsara.ota.service.OtaForegroundService;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The outer type holds no state of its own. Apart from the nested component and builder classes,
 * builder() is its only member, and all wiring between scopes happens through the nested classes
 * holding references to one another.
 */
public final class DaggerMarshallComponent {
    /**
     * The returned builder still needs an ApplicationContextModule through contextHolder(...)
     * before build(). A builder taken straight from here and built at once throws, because the
     * holder is the one required input.
     */
    public static ComponentBuilder builder() {
        // This uses the int overload. The int constructor ignores its argument, so both
        // constructors give the same empty builder.
        return new ComponentBuilder(0);
    }

    /**
     * Mutable builder for the application component. It collects only the context holder, and each
     * build() hands that same holder to the component it creates, which keeps it for its whole
     * life.
     */
    public static final class ComponentBuilder {
        /**
         * Null until contextHolder(...) runs. build() reads it once, checks it and passes it into
         * the new component's final field.
         */
        public ApplicationContextModule contextHolder;

        public ComponentBuilder() {}

        /**
         * Setter that returns this so a caller can chain straight into build(). A second call
         * replaces the earlier holder, so only the last one reaches the component.
         */
        public ComponentBuilder contextHolder(ApplicationContextModule holder) {
            // getClass() on a null holder throws NullPointerException before the assignment, so a
            // null argument fails at this call and leaves any earlier holder in place.
            holder.getClass();
            contextHolder = holder;
            return this;
        }

        /**
         * Every call creates a new ApplicationComponentImpl. Building twice from one builder
         * therefore gives two components with separate singleton caches over the same holder: for
         * example two OkHttpClient instances and two databases.
         */
        public MarshallApplication_HiltComponents.SingletonC build() {
            // Dagger's builder check: it throws IllegalStateException naming
            // ApplicationContextModule when the holder was never set, so no component can exist
            // without a context source.
            Preconditions.checkBuilderRequirement(contextHolder, ApplicationContextModule.class);
            return new ApplicationComponentImpl(contextHolder);
        }

        public ComponentBuilder(int unused) {}
    }

    /**
     * Application-scope component. Its Provider fields each hand out one cached object per
     * component. Its many short methods assemble a new object on every call from those cached
     * parts and from each other. Child components, SwitchingProvider cases and the view-model
     * factories call these methods directly, so whether a dependency is shared depends only on
     * whether it is read through a Provider field or built through a method.
     */
    public static final class ApplicationComponentImpl extends MarshallApplication_HiltComponents.SingletonC {
        /**
         * Each Provider field below is assigned once, in initialize or initialize2, and every one
         * except v1lProvider holds a DoubleCheck. DoubleCheck calls its SwitchingProvider at most
         * once, with locking, and returns that first result from then on, so concurrent first
         * calls still see one object.
         */
        public Provider<LorvevelController> be0Provider;
        public Provider<FastPairDeviceStore> hagProvider;
        public Provider<Retrofit> fhtProvider;
        public Provider<NewsletterApi> newsletterApiProvider;
        public Provider<SessionManager> xbpProvider;
        public Provider<KeyValueStore> lbwProvider;
        public Provider<OkHttpClient> ozoProvider;
        public Provider<ConnectionProvider> connectionProviderProvider;
        public Provider<DisconnectHandler> disconnectHandlerProvider;
        public Provider<MarshallDatabase> marshallDatabaseProvider;
        public Provider<AppDeviceFeatureManager> appDeviceFeatureManagerProvider;
        /**
         * Typed with the concrete MDeviceManagerRepositoryImpl, whereas
         * deviceConnectionSourceProvider exposes what the same id-6 provider builds as
         * DeviceConnectionSource.
         */
        public Provider<MDeviceManagerRepositoryImpl> v1lProvider;
        public Provider<DeviceConnectionSource> deviceConnectionSourceProvider;
        public Provider<MockDeviceDefinitionProvider> epmProvider;
        /**
         * Declared as Provider<Object>. Its value reaches upa(), which passes it on to
         * ConnectionCoordinator without a cast.
         */
        public Provider<Object> jpmProvider;
        public Provider<FeatureRegistry> featureRegistryProvider;
        public Provider<ConnectionModeManager> connectionModeManagerProvider;
        public Provider<PixelFetcher> pixelFetcherProvider;
        public Provider<BondFlagSource> m54Provider;
        public Provider<DeviceConnectionStateOrchestrator> deviceConnectionStateOrchestratorProvider;
        public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
        /**
         * Cached CoroutineScope from case 17. nlk() and case 15 both take this same scope, so
         * analytics objects built at different times run in one scope.
         */
        public Provider<CoroutineScope> cc9Provider;
        public Provider<FirebaseAnalyticsTracker> o2eProvider;
        public Provider<SettingsStoreImpl> by0Provider;
        public Provider<OtaFileManager> otaFileManagerProvider;
        public Provider<OtaAdapterManager> otaAdapterManagerProvider;
        public Provider<WorkManagerHolder> o1oProvider;
        public Provider<ImageLoader> nbwProvider;
        public Provider<AsyncImageRepository> zc2Provider;
        /**
         * Self-reference handed to every SwitchingProvider and child builder. Through it they all
         * reach this one component and its caches, never a copy.
         */
        public final ApplicationComponentImpl applicationComponentImpl = this;
        /**
         * Final and set before initialize runs. Methods and SwitchingProvider cases call
         * provideContext() on it when they need a context; no Context is stored in a field of this
         * component.
         */
        public final ApplicationContextModule contextHolder;

        /**
         * Construction allocates only the holder reference and provider wrappers. No repository,
         * database, client or analytics object exists until some get() or builder method first
         * asks for it, so the cost of the graph is paid lazily and in the order callers request
         * it.
         */
        public ApplicationComponentImpl(ApplicationContextModule holder) {
            contextHolder = holder;
            // Both initialize steps must finish inside the constructor. SwitchingProvider.get()
            // reads fields such as connectionProviderProvider straight off this component, and a field still null
            // at that point would throw NullPointerException. initialize2 fills the four providers
            // with ids 24 to 27.
            initialize(holder);
            initialize2(holder);
        }

        /**
         * Static form of reading contextHolder; it returns the same object as the field and
         * performs no check.
         */
        public static ApplicationContextModule accessContextHolder(ApplicationComponentImpl component) {
            return component.contextHolder;
        }

        /**
         * Wraps a fresh dpa() lookup in a new BatteryLevelStatusRepository and returns it as
         * PowerSource. It does not touch pkd(), so it is one of the cheaper builders; cases 22 and
         * 45 and the OTA foreground service each receive their own.
         */
        public PowerSource nn3() {
            return new BatteryLevelStatusRepository(dpa());
        }

        /**
         * A new InteractionSoundsTracker on each call. Its only argument is the cached by0 object,
         * so every tracker built here reports through one shared instance; case 54 is its caller.
         */
        public InteractionSoundsTracker sbi() {
            return new InteractionSoundsTracker(by0Provider.get());
        }

        /**
         * Wraps the cached featureRegistry, which case 10 derives from connectionProviderProvider.
         * The first call from anywhere therefore also builds the id-2 connection provider. Case 96
         * is the caller.
         */
        public SpotifyTapProvider qmx() {
            return new SpotifyTapProvider(featureRegistryProvider.get());
        }

        /**
         * Runs one full pkd() chain, so every BatteryPreservationRepository brings its own
         * ConnectionCoordinator, flag store and failover policy next to the shared connection
         * provider. Cases 22 and 23 each build one.
         */
        public BatteryPreservationRepository ro3() {
            return new BatteryPreservationRepository(pkd(), connectionProviderProvider.get());
        }

        /**
         * Returns a LedIntensityRepositoryImpl typed as LedRepository. Callers see only the
         * interface, and dpa() is looked up again for each instance; case 56 is the caller.
         */
        public LedRepository npj() {
            return new LedIntensityRepositoryImpl(dpa());
        }

        /**
         * SpotifyTapTracker over the shared by0 object, exposed as SpotifyTapHandler. Case 96
         * pairs it with qmx() in TapScreenViewModel.
         */
        public SpotifyTapHandler pnx() {
            return new SpotifyTapTracker(by0Provider.get());
        }

        /**
         * Cases 23 and 39 each receive their own BatteryPreservationTracker, both built over the
         * same by0 object.
         */
        public BatteryPreservationEvents sp3() {
            return new BatteryPreservationTracker(by0Provider.get());
        }

        /**
         * tvj(), x0n() and sjn() have identical bodies. Each returns a new NavigationEventLogger
         * over by0, so view models that take a Navigator never share the logger object itself,
         * only the by0 behind it.
         */
        public Navigator tvj() {
            return new NavigationEventLogger(by0Provider.get());
        }

        /**
         * StackModeRepositoryImpl typed as StackController over a fresh dpa() lookup. Case 97 is
         * its one caller in this file.
         */
        public StackController rsx() {
            return new StackModeRepositoryImpl(dpa());
        }

        /**
         * Needs both a DataStore lookup and the cached featureRegistry. HeaderViewModel (case 51),
         * BatteryViewModel (case 22) and FirmwareAvailableBluetoothViewModel (case 45) each get a
         * separate instance.
         */
        public BatteryLevelSource eq3() {
            return new BatteryLevelSource(dpa(), featureRegistryProvider.get());
        }

        /**
         * This method and the other context-based methods (bluetoothAdapterSource, bluetoothDeviceSource, bleScannerRepository, colorCodeSource, settingsRepository, userDataStore, zu1 and
         * n4a) read contextHolder.provideContext() on every call and pass it through ocr.f before use. Nothing in
         * this class stores their results.
         */
        public LocationService locationManager() {
            Context context = contextHolder.provideContext();
            // checkNotNullFromProvides throws NullPointerException when the holder hands back
            // null, so a missing context fails at this point rather than later inside a module or
            // a constructor. The same pair of lines opens each context-based builder in this
            // component.
            Preconditions.checkNotNullFromProvides(context);
            return AppProvidersModule.INSTANCE.provideLocationManager(context);
        }

        /**
         * Case 98 builds one StandbyTimerActions per StandbyTimerViewModel, each over the shared
         * by0 object.
         */
        public StandbyTimerActions uyx() {
            return new StandbyTimerActions(by0Provider.get());
        }

        /**
         * Combines two cached providers, ids 12 and 13, so its first use creates the pixel fetcher
         * and the bond flag source from the context. upa() and case 9 both call this, which gives
         * them different FailoverPolicy objects over the same pair.
         */
        public FailoverPolicy ix3() {
            return new FailoverPolicy(pixelFetcherProvider.get(), m54Provider.get());
        }

        /**
         * Each call builds a new location manager through locationManager() and wraps it. Cases
         * 53, 58 and 74 each get their own wrapper and their own manager.
         */
        public UiStateSource eik() {
            return new LocationServiceRepositoryImpl(locationManager());
        }

        /**
         * Depends only on the cached connection provider, so it costs far less than builders that
         * go through pkd(). Cases 76, 101 and 102 each build one.
         */
        public SubwooferConfigRepository auy() {
            return new SubwooferConfigRepositoryImpl(connectionProviderProvider.get());
        }

        /**
         * bondRepository and qg40 take the same arguments: a fresh bluetoothDeviceSource and the shared m54 (the bond states).
         */
        public BondRepository i34() {
            // The bluetoothDeviceSource here is a fresh module lookup on every call, while m54 is
            // the cached flag source. moa() calls this, so each pkd() chain ends in one of these
            // bond repositories. Pairing (case 131 and the id-139 factory) and the id-142 factory
            // use it too.
            return new BluetoothBondRepositoryImpl(bluetoothDeviceSource(), m54Provider.get());
        }

        /**
         * Builds the AnalyticsLogger from a fresh nl20(), a fresh p87() and the cached scope.
         * p87() goes through j6e() into pkd(), so each call pulls in a full connection chain. Case
         * 14 calls this once, when by0 is first created.
         */
        public AnalyticsLogger nlk() {
            return new AnalyticsLogger(nl20(), p87(), cc9Provider.get());
        }

        /**
         * Returned by its concrete type rather than an interface. Case 104 pairs it with a7z() in
         * SurroundControlViewModel.
         */
        public SurroundControlRepositoryImpl y5z() {
            return new SurroundControlRepositoryImpl(dpa(), featureRegistryProvider.get());
        }

        /**
         * Each call asks AppProvidersModule.provideContextProvider for a result typed as
         * BluetoothAdapterSource. u54() and case 2 each take a separate one.
         */
        public BluetoothAdapterSource bluetoothAdapterSource() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return AppProvidersModule.INSTANCE.provideContextProvider(context);
        }

        /**
         * Takes one pkd() chain plus the cached connection provider and disconnect handler, so its
         * first use also forces ids 2 and 3. Case 59 is the caller.
         */
        public BleRepository fzk() {
            return new BleRepository(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * SurroundControlTracker over the shared by0 object; case 104 takes one per view model.
         */
        public SurroundControlTracker a7z() {
            return new SurroundControlTracker(by0Provider.get());
        }

        /**
         * Wraps a fresh bluetoothAdapterSource(). HomeViewModel in case 53 takes one.
         */
        public BluetoothRepository u54() {
            return new BluetoothRepositoryImpl(bluetoothAdapterSource());
        }

        /**
         * Case 59 pairs these actions with MButtonViewModel's repositories; like the other
         * trackers here it reports through the shared by0.
         */
        public MButtonActions n0l() {
            return new MButtonActions(by0Provider.get());
        }

        /**
         * Every ToneControlStore carries its own pkd() chain. Cases 106 and 107 each build one, so
         * two tone-control view models hold separate connection coordinators.
         */
        public ToneControlStore bz00() {
            return new ToneControlStore(pkd());
        }

        /**
         * i34(), qg40() and de0() reach this too, so each of those builds asks the module again
         * for a device source.
         */
        public BluetoothDeviceSource bluetoothDeviceSource() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return AppProvidersModule.INSTANCE.provideDeviceStorage(context);
        }

        /**
         * Creates a DeviceEntityMapper inside a new DeviceExtendedMapper. Case 6 and rbu() are the
         * callers.
         */
        public DeviceExtendedMapper s1l() {
            return new DeviceExtendedMapper(new DeviceEntityMapper());
        }

        /**
         * ToneControlController over by0; case 107 takes one next to bz00().
         */
        public ToneControlController hz00() {
            return new ToneControlController(by0Provider.get());
        }

        /**
         * b2l() is its only caller, and b2l() asks for a new one on every scan-repository build.
         */
        public BleScannerRepository bleScannerRepository() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return AppProvidersModule.INSTANCE.provideBluetoothRepository(context);
        }

        /**
         * e2l() calls exa() again, so ScanModule receives exa both directly and inside e2l. bleScannerRepository is
         * built from the context in a separate AppProvidersModule call.
         */
        public DeviceScanRepository b2l() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            BleScannerRepository bleScannerRepository = bleScannerRepository();
            PageRepository exa = exa();
            DeviceScanRepositoryMapper e2l = e2l();
            return ScanModule.INSTANCE.provideDeviceScanRepository(context, bleScannerRepository, exa, e2l);
        }

        /**
         * Cases 108 and 109 each build one, and each brings its own pkd() chain with a
         * ConnectionCoordinator.
         */
        public TouchControlFeature w310() {
            return new TouchControlFeature(pkd(), featureRegistryProvider.get());
        }

        /**
         * The FeatureStateStore is constructed inline with no arguments, so every
         * BroadcastAssistantImpl owns a separate one. Cases 14, 24 and 25 are the callers, and
         * each also gets its own pkd() chain.
         */
        public BroadcastAssistant io4() {
            return new BroadcastAssistantImpl(pkd(), connectionProviderProvider.get(), new FeatureStateStore());
        }

        /**
         * The exa() lookup here is separate from any exa() the caller makes; colorCodeSource() is
         * read once per mapper.
         */
        public DeviceScanRepositoryMapper e2l() {
            return new DeviceScanRepositoryMapper(exa(), colorCodeSource());
        }

        /**
         * AnalyticsTouchControlTracker typed as TouchControlTracker; case 109 is the caller.
         */
        public TouchControlTracker b410() {
            return new AnalyticsTouchControlTracker(by0Provider.get());
        }

        /**
         * BroadcastAssistantTracker over by0; case 25 takes one.
         */
        public BroadcastAssistantEvents sp4() {
            return new BroadcastAssistantTracker(by0Provider.get());
        }

        /**
         * Combines the Retrofit-based BackendApi from wwa(), an exa() DAO and a syncRepository().
         * Its first call therefore forces ids 25 and 5 if nothing else has. Case 60 is the caller.
         */
        public DeviceVersionRepository i2l() {
            return new DeviceVersionRepositoryImpl(wwa(), exa(), syncRepository());
        }

        /**
         * Cases 110 and 111 each build one, and each carries its own pkd() chain.
         */
        public TwoBandEqualizerSource ip10() {
            return new TwoBandEqualizerSource(pkd());
        }

        /**
         * Depends only on the cached connection provider. Cases 27 and 57 and the id-146 factory
         * each get their own instance.
         */
        public ItemRepository ex4() {
            return new BroadcastScanRepositoryImpl(connectionProviderProvider.get());
        }

        /**
         * Wraps exa() and is returned by its concrete type. Cases 21, 52 and 84 use it.
         */
        public MSupportedDeviceRepositoryImpl u3l() {
            return new MSupportedDeviceRepositoryImpl(exa());
        }

        /**
         * Needs a DataStore lookup and the cached featureRegistry; case 112 is the caller.
         */
        public TymAncRepository lq10() {
            return new TymAncRepositoryImpl(dpa(), featureRegistryProvider.get());
        }

        /**
         * Uses two cached providers only, ids 2 and 6. Cases 29, 68 and 102 and the id-146 factory
         * each receive a new controller over them.
         */
        public BroadcastController zy4() {
            return new BroadcastController(connectionProviderProvider.get(), deviceConnectionSourceProvider.get());
        }

        /**
         * Cases 16 and 19 each build one. Like every pkd() user, it carries a private
         * ConnectionCoordinator.
         */
        public EqualiserRepository wfl() {
            return new EqualiserRepository(pkd());
        }

        /**
         * AnalyticsTracker over by0; case 30 takes one.
         */
        public AnalyticsTracker z15() {
            return new AnalyticsTracker(by0Provider.get());
        }

        /**
         * MediaPlayerRepository over dpa(); case 62 is the caller.
         */
        public MediaPlayerRepository r2m() {
            return new MediaPlayerRepository(dpa());
        }

        public TymDeviceSoundsRepositoryImpl mr10() {
            return new TymDeviceSoundsRepositoryImpl(dpa());
        }

        /**
         * Wraps a pkd() chain; case 32 builds one per ConnectingViewModel.
         */
        public ConnectingRepository tz6() {
            return new ConnectingRepository(pkd());
        }

        /**
         * Used where view models take a Navigator: cases 8, 52, 69 and 86.
         */
        public Navigator x0n() {
            return new NavigationEventLogger(by0Provider.get());
        }

        public TymLightRepository at10() {
            return new TymLightRepository(dpa());
        }

        /**
         * Needs the cached deviceConnectionSource and a fresh j6e(), which wraps pkd(). Both nlk()
         * and case 15 call this, so creating the by0 and o2e pair for the first time runs two
         * pkd() chains.
         */
        public DeviceCommonParams p87() {
            return new DeviceCommonParams(deviceConnectionSourceProvider.get(), j6e());
        }

        /**
         * Callers are cases 28, 29 and 68.
         */
        public Navigator sjn() {
            return new NavigationEventLogger(by0Provider.get());
        }

        public TymEqualizerStore lt10() {
            return new TymEqualizerStore(dpa());
        }

        /**
         * ConnectionControlRepositoryImpl over dpa(), exposed as DeviceService. Cases 2 and 30
         * take one each.
         */
        public DeviceService iq8() {
            return new ConnectionControlRepositoryImpl(dpa());
        }

        /**
         * Hands the context directly to NetworkStateSource. Cases 45 and 69 each build one.
         */
        public NetworkStateSource lxn() {
            return new NetworkStateSource(contextHolder.provideContext());
        }

        public TymPlayerRepository ru10() {
            return new TymPlayerRepository(dpa());
        }

        /**
         * Link between pkd() and moa(): a new ConnectionReadiness on each call, holding the cached
         * connection provider and a fresh DeviceBondRepositoryImpl.
         */
        public ConnectionReadiness rr8() {
            return new ConnectionReadiness(connectionProviderProvider.get(), moa());
        }

        /**
         * The RsaChunkEncryptor is constructed inline, so each NetworkConnectRepositoryImpl owns
         * its own. The id-136 and id-142 factories call this.
         */
        public NetworkConnectRepository dyn() {
            return new NetworkConnectRepositoryImpl(connectionProviderProvider.get(), new RsaChunkEncryptor(0));
        }

        /**
         * Cases 117, 118 and 119 each take a new one over dpa().
         */
        public MultipleStepEqualizerRepositoryImpl kw10() {
            return new MultipleStepEqualizerRepositoryImpl(dpa());
        }

        /**
         * Reads a fresh DebugDataStore through n4a() and asks ProviderModule for a ConfigProvider
         * over it. Cases 2 and 35 call this directly, and qxa() calls it inside every
         * device-specification repository.
         */
        public ConfigProvider l4a() {
            DebugDataStore n4a = n4a();
            return ProviderModule.INSTANCE.provideRepository(n4a);
        }

        public NetworkListRepository k0o() {
            // The id-142 factory is the only caller.
            return new NetworkListRepositoryImpl(NetworkModule.INSTANCE.createJson(), connectionProviderProvider.get());
        }

        /**
         * Cases 120 and 121 each build one over dpa().
         */
        public EqualizerRepository ww10() {
            return new EqualizerRepository(dpa());
        }

        /**
         * l4a() is its only caller, so each config provider reads a newly obtained debug store.
         */
        public DebugDataStore n4a() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return ProviderModule.INSTANCE.provideStore(context);
        }

        /**
         * Cases 2 and 129 each get their own LocationStateProvider over dpa().
         */
        public LocationStateProvider g1o() {
            return new LocationStateProvider(dpa());
        }

        /**
         * e2l() is the caller; the result goes into each DeviceScanRepositoryMapper.
         */
        public ColorCodeSource colorCodeSource() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return AppProvidersModule.INSTANCE.provideSessionManager(context);
        }

        /**
         * deviceBondRepositoryImpl builds a new connectionService and bondRepository on every call. It is reached through rr8() and therefore
         * through every pkd().
         */
        public DeviceBondRepositoryImpl moa() {
            return new DeviceBondRepositoryImpl(upa(), deviceConnectionSourceProvider.get(), i34());
        }

        /**
         * Case 129 is the caller.
         */
        public NetworkSettingsRepository m1o() {
            return new NetworkSettingsRepository(dpa());
        }

        /**
         * Takes a pkd() chain plus the cached connection provider and disconnect handler; case 123
         * builds one per view model.
         */
        public UsbcModeRepository tj20() {
            return new UsbcModeRepository(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * NetworkInfoProvider over dpa(); case 2 is the caller.
         */
        public NetworkInfoProvider bpa() {
            return new NetworkInfoProvider(dpa());
        }

        /**
         * Case 71 pairs it with v1x() in IntensityState.
         */
        public NightModeIntensityRepositoryImpl c6o() {
            return new NightModeIntensityRepositoryImpl(dpa());
        }

        public UsbcModeTracker kk20() {
            return new UsbcModeTracker(by0Provider.get());
        }

        /**
         * Every call reads connectionProviderProvider and passes the result through y8l.a.a. Nothing in this
         * class keeps the result, and a large share of the builder methods below call dpa().
         */
        public DataStore dpa() {
            ConnectionProvider connectionProvider = connectionProviderProvider.get();
            return DataStoreModule.INSTANCE.provideDataStore(connectionProvider);
        }

        /**
         * Case 72 is the caller.
         */
        public NightModeRepository j6o() {
            return new NightModeRepository(dpa());
        }

        /**
         * Besides the context, it needs the cached FirebaseAnalytics (id 16), so the first nl20()
         * from any path creates that instance. am20(), nlk() and case 15 call this.
         */
        public UserDataStore nl20() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            FirebaseAnalytics analytics = firebaseAnalyticsProvider.get();
            return AppProvidersModule.INSTANCE.provideAnalyticsLogger(context, analytics);
        }

        /**
         * Of the ten arguments, seven come from component providers. flagStore and failoverPolicy are built afresh
         * here, so two connectionService objects never share their flagStore or ix3. connectionService() is also reached indirectly
         * through fileBasedOtaRepositoryImpl() and deviceBondRepositoryImpl(). A caller that uses both, like case 2 in the view-model
         * provider, ends up with separate connectionService objects.
         */
        public ConnectionService upa() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            ConnectionProvider connectionProvider = connectionProviderProvider.get();
            AppDeviceFeatureManager appDeviceFeatureManager = appDeviceFeatureManagerProvider.get();
            DeviceConnectionSource deviceConnectionSource = deviceConnectionSourceProvider.get();
            DisconnectHandler disconnectHandler = disconnectHandlerProvider.get();
            Object jpm = jpmProvider.get();
            FlagStore flagStore = csa();
            // The first read here builds the orchestrator through case 9, which calls csa() and
            // ix3() itself. Those objects stay separate from the flag store and failover policy
            // this method builds for the coordinator.
            DeviceConnectionStateOrchestrator deviceConnectionStateOrchestrator = deviceConnectionStateOrchestratorProvider.get();
            PixelFetcher pixelFetcher = pixelFetcherProvider.get();
            FailoverPolicy failoverPolicy = ix3();
            return new ConnectionCoordinator(context, connectionProvider, appDeviceFeatureManager, deviceConnectionSource, disconnectHandler, jpm, flagStore, deviceConnectionStateOrchestrator, pixelFetcher, failoverPolicy);
        }

        /**
         * Cases 0 and 112 each take a ViewModelContext over by0.
         */
        public ViewModelContext lfo() {
            return new ViewModelContext(by0Provider.get());
        }

        /**
         * OtaStatusReporter typed as OtaEventListener. The OTA foreground service and case 99
         * receive separate instances.
         */
        public OtaEventListener dcp() {
            return new OtaStatusReporter(by0Provider.get());
        }

        /**
         * Wraps a fresh nl20(), so each UserStateAdapter goes back to the module with the context
         * and the shared FirebaseAnalytics. Callers are cases 8, 60, 69 and 128.
         */
        public UserStateApi am20() {
            return new UserStateAdapter(nl20());
        }

        /**
         * Case 2 is the caller, and it adds one more pkd() chain to that view model.
         */
        public ConnectionSource yqa() {
            return new ConnectionSource(pkd());
        }

        /**
         * PairingTracker over by0; fy3() and the id-139 and id-149 factories use it.
         */
        public PairingTracker wpp() {
            return new PairingTracker(by0Provider.get());
        }

        /**
         * Case 124 is the caller.
         */
        public VoiceBoostIntensityStore ke30() {
            return new VoiceBoostIntensityStore(pkd());
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder(applicationComponentImpl);
        }

        /**
         * A new StoredValueRepository over a fresh jbu() DAO on each call. upa(), case 9, the OTA
         * foreground service and cases 0, 2 and 102 all call this, so no two of them share a
         * flag-store object.
         */
        public FlagStore csa() {
            return new StoredValueRepository(jbu());
        }

        /**
         * Cases 27, 61, 62 and 127 each build one with its own pkd() chain.
         */
        public PositionFlowSource fi30() {
            return new PositionFlowSource(pkd(), featureRegistryProvider.get());
        }

        /**
         * This returns ImmutableSet.of() directly; nothing from this component goes into the set.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        /**
         * Cases 28, 41, 61 and 68 and the id-133 factory each take a new one over pkd().
         */
        public DeviceNameRepository nsa() {
            return new DeviceNameRepository(pkd());
        }

        /**
         * Cases 77 and 78 each take a new one.
         */
        public PlacementSource dtq() {
            return new PlacementSource(pkd());
        }

        /**
         * Combines a pkd() chain with two cached providers. Cases 27, 61, 62 and 127 each build
         * one.
         */
        public VolumeController fj30() {
            return new VolumeController(pkd(), connectionProviderProvider.get(), featureRegistryProvider.get());
        }

        @Override
        public OkHttpClient okHttpClient() {
            return ozoProvider.get();
        }

        /**
         * Only the id-138 factory calls this.
         */
        public StatusListener tta() {
            return new StatusListener(by0Provider.get());
        }

        /**
         * Case 78 is the caller.
         */
        public FeedbackPlayer kuq() {
            return new FeedbackPlayer(by0Provider.get());
        }

        /**
         * Case 127 is the caller.
         */
        public VolumeTracker pj30() {
            return new VolumeTracker(by0Provider.get());
        }

        @Override
        public void injectMarshallApplication(MarshallApplication application) {}

        public BackendApi wwa() {
            // Asks NetworkModule for a BackendApi over the cached Retrofit (id 25). i2l() is the
            // caller.
            Retrofit fht = fhtProvider.get();
            return NetworkModule.INSTANCE.createBackendApi(fht);
        }

        /**
         * Cases 11 and 61 and the id-130 and id-140 factories take StationPlayer objects from
         * here.
         */
        public StationPlayer g1r() {
            return new StationPlayer(dpa());
        }

        /**
         * Only the id-132 factory calls this.
         */
        public ConnectingEventListener pz30() {
            return new WifiConnectingEventLogger(by0Provider.get());
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(applicationComponentImpl);
        }

        /**
         * Builds from the context plus a new Json from createJson(). i2l() is the caller.
         */
        public SyncRepository syncRepository() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            Json mli = NetworkModule.INSTANCE.createJson();
            return AppProvidersModule.INSTANCE.provideSyncRepository(context, mli);
        }

        /**
         * Uses the cached disconnect handler, so the first call builds ids 2 and 3 if nothing else
         * has. Cases 11 and 61 each take one.
         */
        public PlayerInfoSource l1r() {
            return new PlayerInfoSource(disconnectHandlerProvider.get(), dpa());
        }

        /**
         * The id-149 factory uses this where the id-139 factory uses i34(); the arguments match,
         * only the repository class differs.
         */
        public ZappaBondRepository qg40() {
            return new ZappaBondRepository(bluetoothDeviceSource(), m54Provider.get());
        }

        /**
         * Each call asks AppProvidersModule for a PageRepository over the one cached database. The
         * database (id 5) is therefore built at most once per component, however many of these
         * lookups happen.
         */
        public PageRepository exa() {
            return AppProvidersModule.INSTANCE.provideHistoryDao(marshallDatabaseProvider.get());
        }

        /**
         * Cases 11 and 12 each take one.
         */
        public ListingStore wgr() {
            return new PresetRepositoryImpl(dpa());
        }

        /**
         * Builds AncRepository2 typed as AncRepository. Case 0 is the caller, and this adds one
         * pkd() chain to it.
         */
        public AncRepository y6() {
            return new AncRepository2(pkd(), connectionProviderProvider.get(), featureRegistryProvider.get());
        }

        /**
         * Needs exa() and l4a(), so each call makes a DAO lookup and a debug-store lookup with its
         * config provider. Cases 2, 44, 45, 102 and 122, nx3(), kx3() and several assisted
         * factories take one.
         */
        public DeviceSpecificationRepositoryImpl qxa() {
            return new DeviceSpecificationRepositoryImpl(exa(), l4a());
        }

        /**
         * The id-136 factory is the caller.
         */
        public PublicKeyRepository tur() {
            return new PublicKeyRepositoryImpl(connectionProviderProvider.get());
        }

        /**
         * Cases 2, 37 and 85 each take a SettingsEventLogger over by0.
         */
        public AboutAnalytics eb() {
            return new SettingsEventLogger(by0Provider.get());
        }

        /**
         * Only r7m() calls this.
         */
        public FeatureAvailability wxa() {
            return new FeatureAvailability(featureRegistryProvider.get());
        }

        /**
         * Takes both a pkd() chain and a separate dpa() lookup. Case 79 is the caller.
         */
        public RcaLatencyRepository ygs() {
            return new RcaLatencyRepository(pkd(), dpa());
        }

        /**
         * Case 0 is the caller, where it adds a second pkd() chain next to the one from y6().
         */
        public AdaptiveSettings tv() {
            return new AdaptiveSettings(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * Cases 38 and 90 each build one over dpa().
         */
        public DynamicRangeControlStore b0b() {
            return new DynamicRangeControlStore(dpa());
        }

        /**
         * DAO from the cached database; jxs() and jkd() each fetch their own.
         */
        public ReminderDao zws() {
            return AppProvidersModule.INSTANCE.provideProductDao(marshallDatabaseProvider.get());
        }

        /**
         * Returned as LoudnessRepository. Case 4 and lw() each build one.
         */
        public LoudnessRepository rw() {
            return new AdaptiveLoudnessRepository(dpa(), featureRegistryProvider.get());
        }

        /**
         * Case 90 is the caller.
         */
        public SoundModeEqualiserRepository b1c() {
            return new SoundModeEqualiserRepository(dpa());
        }

        /**
         * Wraps a fresh zws() DAO; case 37 takes one.
         */
        public ReminderUseCase jxs() {
            return new ReminderUseCase(zws());
        }

        /**
         * FeatureToggle over by0. Case 4 and lw() are the callers.
         */
        public FeatureToggle uw() {
            return new FeatureToggle(by0Provider.get());
        }

        /**
         * Case 38 is the caller.
         */
        public DialogControlRepositoryImpl e1c() {
            return new DialogControlRepositoryImpl(dpa());
        }

        /**
         * Each decoder gets a fresh zu1() ImageCache. Case 20 is the caller.
         */
        public ImageDecoder oxs() {
            return new ImageDecoder(zu1());
        }

        /**
         * Case 3 is the caller.
         */
        public AirableFavouritesRepository s70() {
            return new AirableFavouritesStore(dpa());
        }

        /**
         * Cases 22, 39 and 40 build one each, so each brings its own pkd() chain.
         */
        public EcoChargingController x5c() {
            return new EcoChargingController(pkd(), connectionProviderProvider.get(), featureRegistryProvider.get());
        }

        /**
         * fys mixes three provider results with a new zu1 and DispatcherModule.INSTANCE.provideIoDispatcher().
         */
        public LoaderSource fys() {
            return new LoaderSource(lbwProvider.get(), o1oProvider.get(), zu1(), ozoProvider.get(), DispatcherModule.INSTANCE.provideIoDispatcher());
        }

        public FilterApi q90() {
            // AirableRadioRepositoryImpl exposed as FilterApi. Cases 3 and 5 and the id-130 and
            // id-140 factories use it.
            return new AirableRadioRepositoryImpl(dpa());
        }

        public EqualizerListener ytc() {
            // Case 16 is the caller.
            return new EqualizerAnalytics(by0Provider.get());
        }

        public RoomCorrectionRepositoryImpl ppt() {
            // Cases 7, 81, 82 and 83 each get their own.
            return new RoomCorrectionRepositoryImpl(dpa());
        }

        public LorvevelEqRepository de0() {
            // Needs the cached controller from id 23, so the first call builds that controller
            // from the context. Case 18 is the caller.
            return new LorvevelEqRepository(be0Provider.get(), featureRegistryProvider.get(), deviceConnectionSourceProvider.get(), bluetoothDeviceSource(), DispatcherModule.INSTANCE.provideIoDispatcher());
        }

        public EqualizerHandler jkd() {
            // Mixes a fresh zws() DAO with two cached providers. Case 37 is the caller.
            return new EqualizerHandler(connectionProviderProvider.get(), zws(), featureRegistryProvider.get());
        }

        public SavedDeviceDao sau() {
            // Used by case 6 and by rbu().
            return AppProvidersModule.INSTANCE.provideOrderDao(marshallDatabaseProvider.get());
        }

        public AirplayPasswordRepository vp0() {
            // Case 6 is the caller; it takes the IO dispatcher from DispatcherModule directly.
            return new AirplayPasswordRepository(dpa(), DispatcherModule.INSTANCE.provideIoDispatcher());
        }

        /**
         * Every call builds a new pkd, and with it a new rr8. That rr8 builds a new deviceBondRepositoryImpl, which
         * builds a new connectionService (with its own flagStore and failoverPolicy) and a new i34. A method that calls pkd()
         * once, such as volumeController() or h93(), pulls in this whole chain on each call. Only values taken
         * from providers are shared between chains.
         */
        public StoreFactory pkd() {
            return new StoreFactory(connectionProviderProvider.get(), rr8(), featureRegistryProvider.get());
        }

        public SavedDeviceMetadataDao jbu() {
            // csa() is the caller, so each flag store reads a newly looked-up DAO.
            return AppProvidersModule.INSTANCE.provideCartDao(marshallDatabaseProvider.get());
        }

        public AncButtonRepositoryImpl ny0() {
            // Case 9 is the caller.
            return new AncButtonRepositoryImpl(dpa());
        }

        /**
         * The otaFileManager and deviceController come from providers and are shared, while the connectionService is new for each cqd.
         */
        public FileBasedOtaRepositoryImpl cqd() {
            return new FileBasedOtaRepositoryImpl(otaFileManagerProvider.get(), otaAdapterManagerProvider.get(), upa());
        }

        /**
         * A new x1l is built here and another inside s1l(), so activityRepository receives two separate x1l
         * objects.
         */
        public ActivityRepository rbu() {
            return new SavedDeviceRepositoryImpl(sau(), new DeviceEntityMapper(), s1l());
        }

        public ImageCache zu1() {
            // Builds the ImageCache directly, with no module involved. fys() and oxs() each make
            // their own.
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return new ImageCache(context);
        }

        /**
         * Case 43 is the caller.
         */
        public FindDeviceTracker x0e() {
            return new FindDeviceTracker(by0Provider.get());
        }

        /**
         * SettingsStore over pkd(). The OTA foreground service, cases 2, 85 and 99, and the id-142
         * factory each receive one.
         */
        public SettingsStore thv() {
            return new SettingsStore(pkd());
        }

        /**
         * Case 27 is the caller.
         */
        public ConnectivitySource uh2() {
            return new ConnectivitySource(dpa());
        }

        /**
         * Reached through p87() as well as directly, so the analytics builders also run a pkd()
         * chain through here. The OTA service, cases 2, 44, 45, 46 and 99, and the id-135 and
         * id-147 factories call it.
         */
        public ProducerSource j6e() {
            return new ProducerSource(pkd());
        }

        /**
         * Cases 71, 88, 89, 90 and 124 each build one.
         */
        public SoundModeRepository v1x() {
            return new SoundModeRepository(pkd());
        }

        /**
         * Takes a pkd() chain plus the cached connection provider and disconnect handler; case 94
         * is the caller.
         */
        public MixerSource cj2() {
            return new MixerSource(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * FirmwareUpdateRepositoryImpl needs only id 2, so it is cheap to build.
         */
        public FirmwareUpdateSource h7e() {
            return new FirmwareUpdateRepositoryImpl(connectionProviderProvider.get());
        }

        /**
         * Case 93 is the caller.
         */
        public SoundstageRepository z2x() {
            return new SoundstageRepository(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * Cases 12, 13, 14 and 62 each take one.
         */
        public AudioSourceRepository zn2() {
            return new AudioSourceRepository(pkd(), connectionProviderProvider.get(), featureRegistryProvider.get());
        }

        /**
         * The id-132 and id-144 factories each take one.
         */
        public StringRequestService d9e() {
            return new StringRequestServiceImpl(connectionProviderProvider.get());
        }

        /**
         * Cases 91 and 92 each get their own.
         */
        public SoundbarPlacementRepository d4x() {
            return new SoundbarPlacementRepository(dpa());
        }

        /**
         * Case 14 is the caller.
         */
        public AudioSourceTracker vo2() {
            return new AudioSourceTracker(by0Provider.get());
        }

        /**
         * Wraps the cached FastPairDeviceStore (id 24). Cases 53 and 60 and the id-131 factory get
         * separate holders over that one store.
         */
        public FastPairDeviceProvider jag() {
            return new FastPairDeviceHolder(hagProvider.get());
        }

        /**
         * Constructs a RenderItem inline for each repository. Cases 64 to 67, 70, 73, 89, 125 and
         * 126 each take one.
         */
        public SoundmodeEqualiserRepositoryImpl u5x() {
            return new SoundmodeEqualiserRepositoryImpl(dpa(), new RenderItem());
        }

        /**
         * Cases 98 and 105 are the callers.
         */
        public AutoOffTimerSetting qt2() {
            return new AutoOffTimerSetting(pkd(), connectionProviderProvider.get());
        }

        /**
         * Cases 48, 49 and 50 and the id-144 factory each take one.
         */
        public GooglecastRepository nag() {
            return new GooglecastRepositoryImpl(connectionProviderProvider.get());
        }

        /**
         * Case 93 is the caller.
         */
        public PlaybackController g7x() {
            return new PlaybackController(by0Provider.get());
        }

        /**
         * Case 15 is the caller.
         */
        public AutoPlayPauseHandler lu2() {
            return new AutoPlayPauseHandler(pkd(), connectionProviderProvider.get(), disconnectHandlerProvider.get());
        }

        /**
         * Only case 0 calls this, so the interceptor built here lives inside the one cached
         * OkHttpClient.
         */
        public ContentLengthInterceptor erh() {
            return new ContentLengthInterceptor(lbwProvider.get());
        }

        /**
         * Case 94 is the caller.
         */
        public SourceMixAnalytics s9x() {
            return new SourceMixAnalytics(by0Provider.get());
        }

        /**
         * Case 15 is the caller.
         */
        public StartStopCallbacks qu2() {
            return new AutoPlayPauseLogger(by0Provider.get());
        }

        /**
         * Assigns 25 of the 29 Provider fields; initialize2 assigns the other four. Each line only
         * wraps a SwitchingProvider, so nothing here can fail on an app object.
         */
        public final void initialize(ApplicationContextModule holder) {
            // Ids here are the case numbers in SwitchingProvider.get(), not the order of
            // assignment. OkHttpClient is 0, but lbw, which is assigned first, is 1. Nothing is built while
            // these fields are assigned. Each SwitchingProvider reads the component's fields only
            // inside get(), so the order of these lines does not matter. What matters is that
            // every field is set before the first get().
            lbwProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 1));
            ozoProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 0));
            connectionProviderProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 2));
            disconnectHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 3));
            marshallDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 5));
            appDeviceFeatureManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 4));
            // One SwitchingProvider with id 6 is stored twice: raw in v1lProvider and wrapped by
            // hjb.e in deviceConnectionSourceProvider. A get() on v1lProvider reaches case 6 directly and builds a
            // new v1l. Every deviceConnectionSource dependency in this file, in services, view models and factories
            // alike, is read through deviceConnectionSourceProvider.
            deviceConnectionSourceProvider = DoubleCheck.provider((Provider) (v1lProvider = new SwitchingProvider<>(applicationComponentImpl, 6)));
            epmProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 8));
            jpmProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 7));
            featureRegistryProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 10));
            connectionModeManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 11));
            pixelFetcherProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 12));
            m54Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 13));
            deviceConnectionStateOrchestratorProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 9));
            firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 16));
            cc9Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 17));
            o2eProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 15));
            by0Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 14));
            otaFileManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 18));
            otaAdapterManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 19));
            o1oProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 22));
            nbwProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 21));
            zc2Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 20));
            be0Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 23));
        }

        /**
         * wdx() is the caller.
         */
        public SpeakerLinkDao odx() {
            return AppProvidersModule.INSTANCE.provideAccountDao(marshallDatabaseProvider.get());
        }

        /**
         * Case 1 is the caller.
         */
        public DelayRepository j03() {
            return new DelayRepository(dpa());
        }

        /**
         * Runs from the constructor right after initialize; nothing else in this file calls it.
         */
        public final void initialize2(ApplicationContextModule holder) {
            hagProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 24));
            fhtProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 25));
            newsletterApiProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 26));
            xbpProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 27));
        }

        /**
         * Cases 26, 33, 101 and 102 and the id-141 and id-146 factories each take a new
         * LinkRepository.
         */
        public LinkRepository wdx() {
            return new LinkRepository(odx());
        }

        /**
         * Combines a pkd() chain with two cached providers. Eight view-model cases call this: 16,
         * 17, 18, 19, 20, 34, 59 and 109.
         */
        public BandRepository h93() {
            return new BandRepository(pkd(), connectionProviderProvider.get(), featureRegistryProvider.get());
        }

        /**
         * Case 54 is the caller.
         */
        public InteractionSoundsRepository obi() {
            return new InteractionSoundsRepository(pkd());
        }

        /**
         * Case 95 is the caller.
         */
        public SpotifyAccountRepository glx() {
            return new SpotifyAccountRepository(dpa());
        }

        /**
         * One class carries all 28 application-level recipes, ids 0 to 27. Each instance stores
         * only an id and the component, and get() dispatches on the id. It keeps no result; the
         * DoubleCheck wrapper assigned in initialize is what turns each recipe into a single
         * shared object.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ApplicationComponentImpl applicationComponentImpl;
            public final int id;

            public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                int providerId = id;
                switch (providerId) {
                    // OkHttpClient is derived from a new erh, which wraps whatever lbwProvider (id 1)
                    // yields. c() exposes this result.
                    case 0:
                        {
                            ContentLengthInterceptor erh = applicationComponentImpl.erh();
                            return (T) ServiceModule4.INSTANCE.provideRequestConfig(erh);
                        }
                    // Storage built from the context. erh() and fys() both read it through
                    // lbwProvider, so the client's interceptor and the image loader share it.
                    case 1:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) ServiceModule4.INSTANCE.provideStorage(context);
                        }
                    // Takes no inputs. dpa(), featureRegistry and the disconnect handler all rest
                    // on this one connection provider per component.
                    case 2:
                        return (T) new DeviceConnectivityManagerImpl();
                    // Reads connectionProviderProvider, so the first disconnect handler also
                    // forces id 2.
                    case 3:
                        return (T) new DisconnectHandler(applicationComponentImpl.connectionProviderProvider.get(), DispatcherModule.INSTANCE.provideIoDispatcher());
                    // Reading x8l.a forces class x8l to initialize, and getClass() throws
                    // NullPointerException if that field is null. Both happen before appDeviceFeatureManager is built
                    // from a fresh exa. Cases 8, 16, 18, 19 and 22 use the same pattern on their
                    // own fields.
                    case 4:
                        {
                            PageRepository exa = applicationComponentImpl.exa();
                            ProvidersModule.INSTANCE.getClass();
                            return (T) new AppDeviceFeatureManager(exa);
                        }
                    // The database comes from AppProvidersModule.provideMarshallDatabase, given the context and an mli from
                    // hht.a_4.e(). syncRepository(), k0o() and case 25 each call hht.a_4.e() separately.
                    case 5:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            Json mli = NetworkModule.INSTANCE.createJson();
                            return (T) AppProvidersModule.INSTANCE.provideMarshallDatabase(context, mli);
                        }
                    // Builds the device-connection source from a DAO over the cached database and
                    // a fresh mapper. Through deviceConnectionSourceProvider, this runs once per
                    // component.
                    case 6:
                        return (T) new MDeviceManagerRepositoryImpl(applicationComponentImpl.sau(), applicationComponentImpl.s1l(), DispatcherModule.INSTANCE.provideIoDispatcher());
                    // jpm is not built directly. This case reads epmProvider (id 8) and hands its
                    // result on, so jpm works only while case 8 is wired.
                    case 7:
                        {
                            MockDeviceDefinitionProvider epm = applicationComponentImpl.epmProvider.get();
                            return (T) epm;
                        }
                    // epm reads the database through exa(). Case 7 returns this same cached object
                    // as jpm.
                    case 8:
                        {
                            PageRepository exa = applicationComponentImpl.exa();
                            return (T) new MockDeviceDefinitionProvider(exa);
                        }
                    // deviceConnectionStateOrchestrator pulls six providers and also builds its own flagStore and ix3. connectionService() in turn
                    // reads deviceConnectionStateOrchestratorProvider, so deviceConnectionStateOrchestrator sits below connectionService in the chain.
                    case 9:
                        return (T) new DeviceConnectionStateOrchestrator(applicationComponentImpl.connectionProviderProvider.get(),
                                applicationComponentImpl.featureRegistryProvider.get(), applicationComponentImpl.appDeviceFeatureManagerProvider.get(),
                                applicationComponentImpl.deviceConnectionSourceProvider.get(), applicationComponentImpl.disconnectHandlerProvider.get(),
                                applicationComponentImpl.csa(), applicationComponentImpl.connectionModeManagerProvider.get(),
                                applicationComponentImpl.ix3(), applicationComponentImpl.pixelFetcherProvider.get(), DispatcherModule.INSTANCE.provideDefaultDispatcher());
                    // featureRegistry is derived from the object connectionProviderProvider yields, through x8l.a.b. Every
                    // featureRegistry argument in this file therefore rests on case 2.
                    case 10:
                        {
                            ConnectionProvider connectionProvider = applicationComponentImpl.connectionProviderProvider.get();
                            return (T) ProvidersModule.INSTANCE.provideSink(connectionProvider);
                        }
                    // No inputs; the orchestrator in case 9 is the one reader.
                    case 11:
                        return (T) new ConnectionModeManager();
                    // Pixel fetcher from the context through ScanModule. ix3(), upa() and case 9
                    // use it.
                    case 12:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) ScanModule.INSTANCE.providePixelFetcher(context);
                        }
                    // The m54 flag source, shared by ix3(), i34() and qg40().
                    case 13:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) AppProvidersModule.INSTANCE.provideCoroutineStore(context);
                        }
                    // by0Provider builds no object of its own. It takes the o2e from o2eProvider
                    // (id 15), passes it with a fresh nlk to AnalyticsModule.provideAnalytics, which returns that same o2e.
                    // Every by0 argument in this file (sbi, pnx, sp3, tvj and the rest) is
                    // therefore the object o2eProvider yields. Each time this case runs, a new nlk
                    // is added to it.
                    case 14:
                        {
                            FirebaseAnalyticsTracker o2e = applicationComponentImpl.o2eProvider.get();
                            AnalyticsLogger nlk = applicationComponentImpl.nlk();
                            return (T) AnalyticsModule.INSTANCE.provideAnalytics(o2e, nlk);
                        }
                    // The first build of o2e runs nl20() and p87(). That creates FirebaseAnalytics
                    // (id 16), the scope (id 17) and a full pkd() chain through j6e().
                    case 15:
                        return (T) new FirebaseAnalyticsTracker(applicationComponentImpl.firebaseAnalyticsProvider.get(),
                                applicationComponentImpl.nl20(), applicationComponentImpl.p87(),
                                applicationComponentImpl.cc9Provider.get());
                    // FirebaseAnalytics.getInstance returns the SDK's process-wide instance. The
                    // extra getClass() calls throw NullPointerException if the module object or
                    // the instance is null.
                    case 16:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            FirebaseAnalyticsProvider.INSTANCE.getClass();
                            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                            instance.getClass();
                            return (T) instance;
                        }
                    // The application scope comes from AnalyticsModule with no inputs. nlk() and
                    // case 15 read it through cc9Provider.
                    case 17:
                        return (T) AnalyticsModule.INSTANCE.provideApplicationScope();
                    // One OtaFileManager per component, shared by every cqd().
                    case 18:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) new OtaFileManager(context);
                        }
                    // One OtaAdapterManager per component, shared by cqd() and the OTAService
                    // injection.
                    case 19:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) new OtaAdapterManager(context);
                        }
                    // Builds the async image repository from the cached image loader (id 21) and a
                    // fresh decoder. Its first run also triggers ids 21, 22, 1 and 0 through
                    // fys().
                    case 20:
                        {
                            ImageLoader nbw = applicationComponentImpl.nbwProvider.get();
                            ImageDecoder oxs = applicationComponentImpl.oxs();
                            return (T) ServiceModule4.INSTANCE.provideAdapter(nbw, oxs);
                        }
                    // provideScope's return value is dropped. The object cached as the image
                    // loader is the LoaderSource itself.
                    case 21:
                        {
                            LoaderSource fys = applicationComponentImpl.fys();
                            ServiceModule4.INSTANCE.provideScope(fys);
                            return (T) fys;
                        }
                    case 22:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            AppProvidersModule.INSTANCE.getClass();
                            return (T) new WorkManagerHolder(context);
                        }
                    // Built from the context by LorvevelModule. de0() is the reader.
                    case 23:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) LorvevelModule.INSTANCE.provideController(context);
                        }
                    // No inputs. jag() wraps this store in a new holder for each caller.
                    case 24:
                        return (T) new FastPairDeviceStore();
                    // Retrofit gets its own Json from createJson(), separate from the Json the
                    // database receives.
                    case 25:
                        {
                            NetworkModule companion = NetworkModule.INSTANCE;
                            return (T) companion.createRetrofit(companion.createJson());
                        }
                    // The newsletter API needs no inputs. l3o() on the view-model component reads
                    // it.
                    case 26:
                        return (T) NewsletterModule.INSTANCE.provideNewsletterApi();
                    // One SessionManager per component. The OTA foreground service and cases 75
                    // and 122 share it.
                    case 27:
                        return (T) new SessionManager();
                    // Any id outside 0 to 27 ends here with an AssertionError carrying the id; for
                    // example, a provider built with 28 throws on its first get().
                    default:
                        throw new AssertionError(providerId);
                }
            }
        }
    }

    /**
     * Service-scope component with no providers of its own. Both inject methods pull every value
     * from the application component.
     */
    public static final class ServiceComponentImpl extends MarshallApplication_HiltComponents.ServiceC {
        public final ServiceComponentImpl serviceComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;

        public ServiceComponentImpl(ApplicationComponentImpl applicationComponentImpl, Service service) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Both inject overrides delegate to the methods with the 2 suffix, which assign fields and
         * return the same service object. The returned reference is dropped here.
         */
        @Override
        public void injectOtaForegroundService(OtaForegroundService service) {
            injectOtaForegroundService2(service);
        }

        @Override
        public void injectOTAService(OTAService service) {
            injectOTAService2(service);
        }

        /**
         * Only field e is set. It comes from deviceControllerProvider, the same provider that feeds every fileBasedOtaRepositoryImpl()
         * in this file.
         */
        public final OTAService injectOTAService2(OTAService service) {
            service.otaAdapterManager = applicationComponentImpl.otaAdapterManagerProvider.get();
            return service;
        }

        /**
         * These ten fields live in a class in another package, so they can only be assigned here
         * while they stay public and keep these names. Apart from deviceConnectionSource and xbp, which come from
         * providers, every value is a new object built for this call. connectionService is built once for itself and
         * again inside the fileBasedOtaRepositoryImpl for otaRepository, and flagStore is separate from the flagStore inside that upa.
         */
        public final OtaForegroundService injectOtaForegroundService2(OtaForegroundService service) {
            // Four ConnectionCoordinator objects come out of this method: one inside cqd(), one
            // through j6e()'s pkd() chain, the direct upa() below, and one through thv()'s pkd()
            // chain.
            service.otaRepository = applicationComponentImpl.cqd();
            service.firmwareStateSource = applicationComponentImpl.j6e();
            service.deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
            service.deviceSpecifications = applicationComponentImpl.qxa();
            service.powerSource = applicationComponentImpl.nn3();
            service.connectionService = applicationComponentImpl.upa();
            service.flagStore = applicationComponentImpl.csa();
            service.serialNumbers = applicationComponentImpl.thv();
            service.sessionManager = applicationComponentImpl.xbpProvider.get();
            service.otaEventListener = applicationComponentImpl.dcp();
            return service;
        }
    }

    /**
     * Retained-activity scope. It owns one cached lifecycle object and hands out activity builders
     * that carry it and the application component.
     */
    public static final class ActivityRetainedComponentImpl extends MarshallApplication_HiltComponents.ActivityRetainedC {
        public Provider<ActivityRetainedLifecycle> retainedLifecycleProvider;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The SavedStateHandleHolder holder is passed to initialize but not stored in this component.
         */
        public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl, SavedStateHandleHolder holder) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(holder);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new ActivityBuilder on each call. It requires an Activity before build().
            return new ActivityBuilder(applicationComponentImpl, activityRetainedComponentImpl);
        }

        /**
         * Because retainedLifecycleProvider is a DoubleCheck, repeated calls on one retained
         * component return the same lifecycle object. Another retained component gets its own.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return retainedLifecycleProvider.get();
        }

        public final void initialize(SavedStateHandleHolder holder) {
            // Id 0 is the only id the nested SwitchingProvider accepts.
            retainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, 0));
        }

        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ApplicationComponentImpl applicationComponentImpl;
            public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            public final int id;

            public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                int providerId = id;
                // Any id other than 0 throws AssertionError carrying that id.
                if (providerId != 0) {
                    throw new AssertionError(providerId);
                }
                // A new RetainedLifecycleImpl is built on each call. b() reads it only through the hjb.e wrapper
                // stored in retainedLifecycleProvider.
                return (T) new RetainedLifecycleImpl();
            }
        }
    }

    /**
     * View-model scope, built through ViewModelComponentBuilder from a SavedStateHandle and a
     * ViewModelLifecycle. Its 129 plain providers are not cached, so each get() constructs a new
     * view model with fresh repositories. Its 20 assisted-factory providers are SingleCheck-cached
     * for the life of this component. All providers reach the application component for their
     * inputs, apart from a few helper methods defined here.
     */
    public static final class ViewModelComponentImpl extends MarshallApplication_HiltComponents.ViewModelC {
        /**
         * Each plain provider field holds a bare SwitchingProvider with no caching wrapper,
         * assigned once in one of the six initialize methods.
         */
        public Provider<BatteryViewModel> qm3Provider;
        public Provider<NoDeviceViewModel> maoProvider;
        public Provider<VoicePageViewModel> qf30Provider;
        public Provider<BatteryPreservationViewModel> wp3Provider;
        public Provider<StateViewModel> sapProvider;
        public Provider<VolumeViewModel> gh30Provider;
        public Provider<BroadcastAssistantComponentViewModel> hn4Provider;
        public Provider<PhaseControlViewModel> ygqProvider;
        public Provider<WelcomeViewModel> uu30Provider;
        public Provider<BroadcastAssistantViewModel> broadcastAssistantViewModelProvider;
        public Provider<PlacementCompensationComponentViewModel> rsqProvider;
        public Provider<WifiViewModel> i040Provider;
        public Provider<BroadcastLinkComponentViewModel> broadcastLinkComponentViewModelProvider;
        public Provider<PlacementCompensationViewModel> ouqProvider;
        /**
         * Factory providers such as this one are SingleCheck-wrapped in initialize6, so every
         * get() on one component returns the same factory object.
         */
        public Provider<AirableRadioListViewModel.Factory> p80FactoryProvider;
        public Provider<BroadcastListenViewModel> broadcastListenViewModelProvider;
        public Provider<RcaLatencyViewModel> qhsProvider;
        public Provider<BleBondViewModel.Factory> hy3FactoryProvider;
        public Provider<BroadcastNameViewModel> gu4Provider;
        public Provider<RoomCorrectionCompletedViewModel> kntProvider;
        public Provider<ConnectingScreenViewModel.Factory> vp8FactoryProvider;
        public Provider<BroadcastPasswordViewModel> fw4Provider;
        public Provider<RoomCorrectionLandingViewModel> dptProvider;
        public Provider<DeviceNameUpdateViewModel.Factory> etaFactoryProvider;
        public Provider<BtConnectionsControlViewModel> q35Provider;
        public Provider<RoomCorrectionSettingsViewModel> zqtProvider;
        public Provider<RowState.Factory> x6eFactoryProvider;
        public Provider<CodeReaderViewModel> xy6Provider;
        public Provider<RoomCorrectionViewModel> ortProvider;
        public Provider<FirmwareUpdateSuccessfulViewModel.Factory> v7eFactoryProvider;
        public Provider<ConnectingViewModel> iz6Provider;
        public Provider<ScanViewModel> qjuProvider;
        public Provider<NetworkConnectViewModel.ConnectViewModelFactory> tynFactoryProvider;
        public Provider<ConnectionSelectorViewModel> qs8Provider;
        public Provider<SerialNumbersViewModel> kivProvider;
        public Provider<LabeledItem.Factory> hznFactoryProvider;
        public Provider<CustomEqualizerViewModel> uq9Provider;
        public Provider<SettingsViewModel> qsvProvider;
        public Provider<OnboardingViewModel.OnboardingViewModelFactory> n4pFactoryProvider;
        public Provider<DebugOptionsViewModel> r5aProvider;
        public Provider<SoundCheckViewModel> jtvProvider;
        public Provider<PairingModel.Factory> nppFactoryProvider;
        public Provider<DeviceListViewModel> traProvider;
        public Provider<SoundModeComponentViewModel> f0xProvider;
        public Provider<SearchScreenViewModel.SearchViewModelFactory> pzuFactoryProvider;
        public Provider<DeviceViewModel> vyaProvider;
        public Provider<SoundModeEqualiserComponentViewModel> c1xProvider;
        public Provider<StartPairingViewModel.PairingViewModelFactory> y1yFactoryProvider;
        public Provider<DtsSettingsViewModel> sxbProvider;
        public Provider<SoundModeEqualiserViewModel> o2xProvider;
        public Provider<BleRouteViewModel.Factory> ybyFactoryProvider;
        public Provider<EcoChargingComponentViewModel> d6cProvider;
        public Provider<SoundbarPlacementComponentViewModel> j3xProvider;
        public Provider<StreamIntroViewModel.Factory> jfyFactoryProvider;
        public Provider<EcoChargingViewModel> c6cProvider;
        public Provider<SoundbarPlacementViewModel> t4xProvider;
        public Provider<StreamRouteWifiViewModel.Factory> lgyFactoryProvider;
        public Provider<EditDeviceNameViewModel> editDeviceNameViewModelProvider;
        public Provider<SoundstageViewModel> k7xProvider;
        public Provider<SubwooferSetupViewModel.Factory> hzyFactoryProvider;
        public Provider<FavouriteBannerViewModel> ljdProvider;
        public Provider<SourceMixViewModel> w9xProvider;
        public Provider<SyncBroadcastViewModel.Factory> hfzFactoryProvider;
        public Provider<FindDeviceViewModel> q0eProvider;
        public Provider<SpotifyStreamingViewModel> dmxProvider;
        public Provider<UpdateAvailableViewModel.ViewModelFactory> nc20FactoryProvider;
        public Provider<FirmwareAvailabilityComponentViewModel> q3eProvider;
        public Provider<TapScreenViewModel> snxProvider;
        public Provider<UpdateFirmwareViewModel.Factory> ud20FactoryProvider;
        public Provider<FirmwareAvailableBluetoothViewModel> q4eProvider;
        public Provider<StackModeViewModel> auxProvider;
        public Provider<ZappaPairingModel.Factory> gh40FactoryProvider;
        public Provider<FirmwareAvailableStreamViewModel> i5eProvider;
        public Provider<StandbyTimerViewModel> zyxProvider;
        public Provider<ForgetDeviceViewModel> o5eProvider;
        public Provider<StreamUpdateInProgressViewModel> streamUpdateInProgressViewModelProvider;
        public Provider<GoogleCastHelpImproveViewModel> q8gProvider;
        public Provider<StreamingViewModel> ujyProvider;
        public Provider<GoogleCastViewModel> bagProvider;
        public Provider<SubwooferCrossoverViewModel> subwooferCrossoverViewModelProvider;
        public Provider<GooglecastTermsAndConditionsViewModel> fbgProvider;
        public Provider<SubwooferLinkViewModel> xvyProvider;
        public Provider<HeaderViewModel> pvgProvider;
        public Provider<SupportViewModel> c0zProvider;
        public Provider<AncViewModel> c6Provider;
        public Provider<HelpViewModel> c0hProvider;
        public Provider<SurroundControlViewModel> f7zProvider;
        public Provider<AVSyncViewModel> v7Provider;
        public Provider<HomeViewModel> h9hProvider;
        public Provider<TimerViewModel> ps00Provider;
        public Provider<AboutDeviceViewModel> eaProvider;
        public Provider<InteractionSoundsViewModel> gbiProvider;
        public Provider<ToneControlComponentViewModel> py00Provider;
        public Provider<AboutStationViewModel> waProvider;
        public Provider<LanguageViewModel> h6jProvider;
        public Provider<ToneControlViewModel> lz00Provider;
        public Provider<AdaptiveLoudnessComponentViewModel> fwProvider;
        public Provider<LedIntensityViewModel> dqjProvider;
        public Provider<TouchControlsComponentViewModel> t410Provider;
        public Provider<AirableRadioViewModel> oa0Provider;
        public Provider<BroadcastViewModel> z4kProvider;
        public Provider<TouchControlsViewModel> u610Provider;
        public Provider<AirplayPasswordViewModel> op0Provider;
        public Provider<StateHolder2> hikProvider;
        public Provider<TwoBandEqualiserBottomSheetViewModel> to10Provider;
        public Provider<NoiseCheckViewModel> ow0Provider;
        public Provider<MButtonViewModel> r0lProvider;
        public Provider<TwoBandEqualiserComponentViewModel> zo10Provider;
        public Provider<AnalyticsViewModel> analyticsViewModelProvider;
        public Provider<MainViewModel> mainViewModelProvider;
        public Provider<TymANCComponentViewModel> bq10Provider;
        public Provider<AncButtonViewModel> ez0Provider;
        public Provider<MediaPlayerComponentViewModel> c2mProvider;
        public Provider<ImageRepository> bd2Provider;
        public Provider<MediaPlayerViewModel> x3mProvider;
        public Provider<TymInteractionSoundsViewModel> gs10Provider;
        public Provider<AudioPresetSheetViewModel> al2Provider;
        public Provider<MockDeviceCreationViewModel> uomProvider;
        public Provider<TymLightViewModel> fu10Provider;
        public Provider<FlagHolder> rm2Provider;
        public Provider<MovieEqualiserBottomSheetViewModel> c7nProvider;
        public Provider<TymMediaPlayerViewModel> hv10Provider;
        public Provider<AudioSourceViewModel> kn2Provider;
        public Provider<MovieViewModel> x7nProvider;
        public Provider<TymMultiStepComponentViewModel> nv10Provider;
        public Provider<AudioSourceSheetViewModel> oo2Provider;
        public Provider<MusicEqualiserBottomSheetViewModel> rcnProvider;
        public Provider<MultiStepEqualizerViewModel> wv10Provider;
        public Provider<AutoPlayPauseComponentViewModel> cu2Provider;
        public Provider<MusicViewModel> pdnProvider;
        public Provider<TymMultipleStepViewModel> cw10Provider;
        public Provider<BandEqualiserViewModel2> w73Provider;
        public Provider<MyBroadcastViewModel> wjnProvider;
        public Provider<TymSingleStepEqualizerViewModel> ow10Provider;
        public Provider<BandEqualiserViewModel> c83Provider;
        public Provider<NewsletterViewModel> newsletterViewModelProvider;
        public Provider<TymSingleStepViewModel> yw10Provider;
        public Provider<BandEqualizerCustomLorvevelViewModel> p83Provider;
        public Provider<NightEqualiserViewModel> f5oProvider;
        public Provider<UpdateInProgressViewModel> re20Provider;
        public Provider<BandEqualizerCustomViewModel> v83Provider;
        public Provider<IntensityState> u5oProvider;
        public Provider<UsbcModeViewModel> ok20Provider;
        public Provider<EqualizerViewModel> z93Provider;
        public Provider<NightModeViewModel> c7oProvider;
        public Provider<VoiceBoostIntensityViewModel> de30Provider;
        public Provider<CompatibleDevicesViewModel> vd3Provider;
        public Provider<NightPageViewModel> v7oProvider;
        public Provider<VoiceEqualiserViewModel> se30Provider;
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        /**
         * The SavedStateHandle given to the builder. Case 122 is the only provider case that reads
         * it.
         */
        public final SavedStateHandle lifecycleOwner;

        /**
         * assistedFactories() calls get() on fields filled by initialize6, and
         * viewModelProviders() stores fields from all six methods. Any field left null would be
         * handed to ImmutableMap.Builder.put, which rejects null values with NullPointerException.
         */
        public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle lifecycleOwner,
                ViewModelLifecycle viewModelStoreOwner) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.lifecycleOwner = lifecycleOwner;
            initialize(lifecycleOwner, viewModelStoreOwner);
            initialize2(lifecycleOwner, viewModelStoreOwner);
            initialize3(lifecycleOwner, viewModelStoreOwner);
            initialize4(lifecycleOwner, viewModelStoreOwner);
            initialize5(lifecycleOwner, viewModelStoreOwner);
            initialize6(lifecycleOwner, viewModelStoreOwner);
        }

        /**
         * Static accessor that returns the stored SavedStateHandle.
         */
        public static SavedStateHandle accessLifecycleOwner(ViewModelComponentImpl component) {
            return component.lifecycleOwner;
        }

        /**
         * Builds a fresh ImmutableMap from class name to provider on every call and wraps it with
         * LazyClassKeyMap so it can be looked up by Class. The values are the component's provider
         * fields, so the map creates no view model until a caller invokes get() on one.
         */
        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            ImmutableMap map = viewModelProviders();
            return LazyClassKeyMap.of(map);
        }

        /**
         * Also rebuilt on every call, but assistedFactories() calls get() on each factory provider
         * while building. The first call therefore creates all 20 factories at once; later calls
         * reuse them through SingleCheck.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            ImmutableMap map = assistedFactories();
            return LazyClassKeyMap.of(map);
        }

        /**
         * PresetManager from a new rw() and uw(). Case 16 is the caller.
         */
        public PresetManager lw() {
            return new PresetManager(applicationComponentImpl.rw(), applicationComponentImpl.uw());
        }

        /**
         * kx3 takes a new b2l, connectionService and qxa on each call. The hy3 factory builds one for every hy3
         * it creates.
         */
        public BleBondDeviceFinder kx3() {
            return new BleBondDeviceFinder(applicationComponentImpl.b2l(), applicationComponentImpl.upa(), applicationComponentImpl.qxa());
        }

        /**
         * Rejection handler over a fresh qxa(). Only the id-131 factory uses it.
         */
        public BleBondRejectionHandler nx3() {
            return new BleBondRejectionHandler(applicationComponentImpl.qxa());
        }

        /**
         * BondTracker over a new PairingTracker, which itself wraps by0.
         */
        public BondTracker fy3() {
            return new BondTracker(applicationComponentImpl.wpp());
        }

        /**
         * Wraps a fresh rbu(), so each uploader gets its own saved-device repository and mappers.
         */
        public ConnectionEventUploader mz3() {
            return new ConnectionEventUploader(applicationComponentImpl.rbu());
        }

        /**
         * Keys are class names of the assisted view models, and values are factory objects rather
         * than providers. The expected size of 20 matches the 20 puts. buildOrThrow throws
         * IllegalArgumentException if two puts share a key, so adding a factory for a class
         * already listed fails here.
         */
        public ImmutableMap<String, Object> assistedFactories() {
            ImmutableMap.Builder<String, Object> builder = ImmutableMap.builderWithExpectedSize(20);
            builder.put(AirableRadioListViewModel.class.getName(), p80FactoryProvider.get());
            builder.put(BleBondViewModel.class.getName(), hy3FactoryProvider.get());
            builder.put(ConnectingScreenViewModel.class.getName(), vp8FactoryProvider.get());
            builder.put(DeviceNameUpdateViewModel.class.getName(), etaFactoryProvider.get());
            builder.put(RowState.class.getName(), x6eFactoryProvider.get());
            builder.put(FirmwareUpdateSuccessfulViewModel.class.getName(), v7eFactoryProvider.get());
            builder.put(NetworkConnectViewModel.class.getName(), tynFactoryProvider.get());
            builder.put(LabeledItem.class.getName(), hznFactoryProvider.get());
            builder.put(OnboardingViewModel.class.getName(), n4pFactoryProvider.get());
            builder.put(PairingModel.class.getName(), nppFactoryProvider.get());
            builder.put(SearchScreenViewModel.class.getName(), pzuFactoryProvider.get());
            builder.put(StartPairingViewModel.class.getName(), y1yFactoryProvider.get());
            builder.put(BleRouteViewModel.class.getName(), ybyFactoryProvider.get());
            builder.put(StreamIntroViewModel.class.getName(), jfyFactoryProvider.get());
            builder.put(StreamRouteWifiViewModel.class.getName(), lgyFactoryProvider.get());
            builder.put(SubwooferSetupViewModel.class.getName(), hzyFactoryProvider.get());
            builder.put(SyncBroadcastViewModel.class.getName(), hfzFactoryProvider.get());
            builder.put(UpdateAvailableViewModel.class.getName(), nc20FactoryProvider.get());
            builder.put(UpdateFirmwareViewModel.class.getName(), ud20FactoryProvider.get());
            builder.put(ZappaPairingModel.class.getName(), gh40FactoryProvider.get());
            return builder.buildOrThrow();
        }

        /**
         * Values are the provider fields themselves, so building this map creates no view model.
         * The expected size is only a capacity hint for Guava's builder. Duplicate class names
         * would make buildOrThrow throw IllegalArgumentException.
         */
        public ImmutableMap<String, Object> viewModelProviders() {
            ImmutableMap.Builder<String, Object> builder = ImmutableMap.builderWithExpectedSize(130);
            builder.put(AncViewModel.class.getName(), c6Provider);
            builder.put(AVSyncViewModel.class.getName(), v7Provider);
            builder.put(AboutDeviceViewModel.class.getName(), eaProvider);
            builder.put(AboutStationViewModel.class.getName(), waProvider);
            builder.put(AdaptiveLoudnessComponentViewModel.class.getName(), fwProvider);
            builder.put(AirableRadioViewModel.class.getName(), oa0Provider);
            builder.put(AirplayPasswordViewModel.class.getName(), op0Provider);
            builder.put(NoiseCheckViewModel.class.getName(), ow0Provider);
            builder.put(AnalyticsViewModel.class.getName(), analyticsViewModelProvider);
            builder.put(AncButtonViewModel.class.getName(), ez0Provider);
            builder.put(ImageRepository.class.getName(), bd2Provider);
            builder.put(AudioPresetSheetViewModel.class.getName(), al2Provider);
            builder.put(FlagHolder.class.getName(), rm2Provider);
            builder.put(AudioSourceViewModel.class.getName(), kn2Provider);
            builder.put(AudioSourceSheetViewModel.class.getName(), oo2Provider);
            builder.put(AutoPlayPauseComponentViewModel.class.getName(), cu2Provider);
            builder.put(BandEqualiserViewModel2.class.getName(), w73Provider);
            builder.put(BandEqualiserViewModel.class.getName(), c83Provider);
            builder.put(BandEqualizerCustomLorvevelViewModel.class.getName(), p83Provider);
            builder.put(BandEqualizerCustomViewModel.class.getName(), v83Provider);
            builder.put(EqualizerViewModel.class.getName(), z93Provider);
            builder.put(CompatibleDevicesViewModel.class.getName(), vd3Provider);
            builder.put(BatteryViewModel.class.getName(), qm3Provider);
            builder.put(BatteryPreservationViewModel.class.getName(), wp3Provider);
            builder.put(BroadcastAssistantComponentViewModel.class.getName(), hn4Provider);
            builder.put(BroadcastAssistantViewModel.class.getName(), broadcastAssistantViewModelProvider);
            builder.put(BroadcastLinkComponentViewModel.class.getName(), broadcastLinkComponentViewModelProvider);
            builder.put(BroadcastListenViewModel.class.getName(), broadcastListenViewModelProvider);
            builder.put(BroadcastNameViewModel.class.getName(), gu4Provider);
            builder.put(BroadcastPasswordViewModel.class.getName(), fw4Provider);
            builder.put(BtConnectionsControlViewModel.class.getName(), q35Provider);
            builder.put(CodeReaderViewModel.class.getName(), xy6Provider);
            builder.put(ConnectingViewModel.class.getName(), iz6Provider);
            builder.put(ConnectionSelectorViewModel.class.getName(), qs8Provider);
            builder.put(CustomEqualizerViewModel.class.getName(), uq9Provider);
            builder.put(DebugOptionsViewModel.class.getName(), r5aProvider);
            builder.put(DeviceListViewModel.class.getName(), traProvider);
            builder.put(DeviceViewModel.class.getName(), vyaProvider);
            builder.put(DtsSettingsViewModel.class.getName(), sxbProvider);
            builder.put(EcoChargingComponentViewModel.class.getName(), d6cProvider);
            builder.put(EcoChargingViewModel.class.getName(), c6cProvider);
            builder.put(EditDeviceNameViewModel.class.getName(), editDeviceNameViewModelProvider);
            builder.put(FavouriteBannerViewModel.class.getName(), ljdProvider);
            builder.put(FindDeviceViewModel.class.getName(), q0eProvider);
            builder.put(FirmwareAvailabilityComponentViewModel.class.getName(), q3eProvider);
            builder.put(FirmwareAvailableBluetoothViewModel.class.getName(), q4eProvider);
            builder.put(FirmwareAvailableStreamViewModel.class.getName(), i5eProvider);
            builder.put(ForgetDeviceViewModel.class.getName(), o5eProvider);
            builder.put(GoogleCastHelpImproveViewModel.class.getName(), q8gProvider);
            builder.put(GoogleCastViewModel.class.getName(), bagProvider);
            builder.put(GooglecastTermsAndConditionsViewModel.class.getName(), fbgProvider);
            builder.put(HeaderViewModel.class.getName(), pvgProvider);
            builder.put(HelpViewModel.class.getName(), c0hProvider);
            builder.put(HomeViewModel.class.getName(), h9hProvider);
            builder.put(InteractionSoundsViewModel.class.getName(), gbiProvider);
            builder.put(LanguageViewModel.class.getName(), h6jProvider);
            builder.put(LedIntensityViewModel.class.getName(), dqjProvider);
            builder.put(BroadcastViewModel.class.getName(), z4kProvider);
            builder.put(StateHolder2.class.getName(), hikProvider);
            builder.put(MButtonViewModel.class.getName(), r0lProvider);
            builder.put(MainViewModel.class.getName(), mainViewModelProvider);
            builder.put(MediaPlayerComponentViewModel.class.getName(), c2mProvider);
            builder.put(MediaPlayerViewModel.class.getName(), x3mProvider);
            builder.put(MockDeviceCreationViewModel.class.getName(), uomProvider);
            builder.put(MovieEqualiserBottomSheetViewModel.class.getName(), c7nProvider);
            builder.put(MovieViewModel.class.getName(), x7nProvider);
            builder.put(MusicEqualiserBottomSheetViewModel.class.getName(), rcnProvider);
            builder.put(MusicViewModel.class.getName(), pdnProvider);
            builder.put(MyBroadcastViewModel.class.getName(), wjnProvider);
            builder.put(NewsletterViewModel.class.getName(), newsletterViewModelProvider);
            builder.put(NightEqualiserViewModel.class.getName(), f5oProvider);
            builder.put(IntensityState.class.getName(), u5oProvider);
            builder.put(NightModeViewModel.class.getName(), c7oProvider);
            builder.put(NightPageViewModel.class.getName(), v7oProvider);
            builder.put(NoDeviceViewModel.class.getName(), maoProvider);
            builder.put(StateViewModel.class.getName(), sapProvider);
            builder.put(PhaseControlViewModel.class.getName(), ygqProvider);
            builder.put(PlacementCompensationComponentViewModel.class.getName(), rsqProvider);
            builder.put(PlacementCompensationViewModel.class.getName(), ouqProvider);
            builder.put(RcaLatencyViewModel.class.getName(), qhsProvider);
            builder.put(RoomCorrectionCompletedViewModel.class.getName(), kntProvider);
            builder.put(RoomCorrectionLandingViewModel.class.getName(), dptProvider);
            builder.put(RoomCorrectionSettingsViewModel.class.getName(), zqtProvider);
            builder.put(RoomCorrectionViewModel.class.getName(), ortProvider);
            builder.put(ScanViewModel.class.getName(), qjuProvider);
            builder.put(SerialNumbersViewModel.class.getName(), kivProvider);
            builder.put(SettingsViewModel.class.getName(), qsvProvider);
            builder.put(SoundCheckViewModel.class.getName(), jtvProvider);
            builder.put(SoundModeComponentViewModel.class.getName(), f0xProvider);
            builder.put(SoundModeEqualiserComponentViewModel.class.getName(), c1xProvider);
            builder.put(SoundModeEqualiserViewModel.class.getName(), o2xProvider);
            builder.put(SoundbarPlacementComponentViewModel.class.getName(), j3xProvider);
            builder.put(SoundbarPlacementViewModel.class.getName(), t4xProvider);
            builder.put(SoundstageViewModel.class.getName(), k7xProvider);
            builder.put(SourceMixViewModel.class.getName(), w9xProvider);
            builder.put(SpotifyStreamingViewModel.class.getName(), dmxProvider);
            builder.put(TapScreenViewModel.class.getName(), snxProvider);
            builder.put(StackModeViewModel.class.getName(), auxProvider);
            builder.put(StandbyTimerViewModel.class.getName(), zyxProvider);
            builder.put(StreamUpdateInProgressViewModel.class.getName(), streamUpdateInProgressViewModelProvider);
            builder.put(StreamingViewModel.class.getName(), ujyProvider);
            builder.put(SubwooferCrossoverViewModel.class.getName(), subwooferCrossoverViewModelProvider);
            builder.put(SubwooferLinkViewModel.class.getName(), xvyProvider);
            builder.put(SupportViewModel.class.getName(), c0zProvider);
            builder.put(SurroundControlViewModel.class.getName(), f7zProvider);
            builder.put(TimerViewModel.class.getName(), ps00Provider);
            builder.put(ToneControlComponentViewModel.class.getName(), py00Provider);
            builder.put(ToneControlViewModel.class.getName(), lz00Provider);
            builder.put(TouchControlsComponentViewModel.class.getName(), t410Provider);
            builder.put(TouchControlsViewModel.class.getName(), u610Provider);
            builder.put(TwoBandEqualiserBottomSheetViewModel.class.getName(), to10Provider);
            builder.put(TwoBandEqualiserComponentViewModel.class.getName(), zo10Provider);
            builder.put(TymANCComponentViewModel.class.getName(), bq10Provider);
            builder.put(TymInteractionSoundsViewModel.class.getName(), gs10Provider);
            builder.put(TymLightViewModel.class.getName(), fu10Provider);
            builder.put(TymMediaPlayerViewModel.class.getName(), hv10Provider);
            builder.put(TymMultiStepComponentViewModel.class.getName(), nv10Provider);
            builder.put(MultiStepEqualizerViewModel.class.getName(), wv10Provider);
            builder.put(TymMultipleStepViewModel.class.getName(), cw10Provider);
            builder.put(TymSingleStepEqualizerViewModel.class.getName(), ow10Provider);
            builder.put(TymSingleStepViewModel.class.getName(), yw10Provider);
            builder.put(UpdateInProgressViewModel.class.getName(), re20Provider);
            builder.put(UsbcModeViewModel.class.getName(), ok20Provider);
            builder.put(VoiceBoostIntensityViewModel.class.getName(), de30Provider);
            builder.put(VoiceEqualiserViewModel.class.getName(), se30Provider);
            builder.put(VoicePageViewModel.class.getName(), qf30Provider);
            builder.put(VolumeViewModel.class.getName(), gh30Provider);
            builder.put(WelcomeViewModel.class.getName(), uu30Provider);
            builder.put(WifiViewModel.class.getName(), i040Provider);
            return builder.buildOrThrow();
        }

        /**
         * The six initialize methods split the provider assignments into blocks of about 25. Each
         * id given here must equal a case number in getFirstGroup or getSecondGroup, because the
         * id is all a SwitchingProvider keeps.
         */
        public final void initialize(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            // app, retained and self are assigned inside the first call's arguments and reused by
            // the rest of the method, which is the same as passing the fields directly.
            c6Provider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 0);
            v7Provider = new SwitchingProvider<>(app, retained, self, 1);
            eaProvider = new SwitchingProvider<>(app, retained, self, 2);
            waProvider = new SwitchingProvider<>(app, retained, self, 3);
            fwProvider = new SwitchingProvider<>(app, retained, self, 4);
            oa0Provider = new SwitchingProvider<>(app, retained, self, 5);
            op0Provider = new SwitchingProvider<>(app, retained, self, 6);
            ow0Provider = new SwitchingProvider<>(app, retained, self, 7);
            analyticsViewModelProvider = new SwitchingProvider<>(app, retained, self, 8);
            ez0Provider = new SwitchingProvider<>(app, retained, self, 9);
            bd2Provider = new SwitchingProvider<>(app, retained, self, 10);
            al2Provider = new SwitchingProvider<>(app, retained, self, 11);
            rm2Provider = new SwitchingProvider<>(app, retained, self, 12);
            kn2Provider = new SwitchingProvider<>(app, retained, self, 13);
            oo2Provider = new SwitchingProvider<>(app, retained, self, 14);
            cu2Provider = new SwitchingProvider<>(app, retained, self, 15);
            w73Provider = new SwitchingProvider<>(app, retained, self, 16);
            c83Provider = new SwitchingProvider<>(app, retained, self, 17);
            p83Provider = new SwitchingProvider<>(app, retained, self, 18);
            v83Provider = new SwitchingProvider<>(app, retained, self, 19);
            z93Provider = new SwitchingProvider<>(app, retained, self, 20);
            vd3Provider = new SwitchingProvider<>(app, retained, self, 21);
            qm3Provider = new SwitchingProvider<>(app, retained, self, 22);
            wp3Provider = new SwitchingProvider<>(app, retained, self, 23);
            hn4Provider = new SwitchingProvider<>(app, retained, self, 24);
        }

        /**
         * Ids 25 to 49, all dispatched by getFirstGroup.
         */
        public final void initialize2(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            broadcastAssistantViewModelProvider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 25);
            broadcastLinkComponentViewModelProvider = new SwitchingProvider<>(app, retained, self, 26);
            broadcastListenViewModelProvider = new SwitchingProvider<>(app, retained, self, 27);
            gu4Provider = new SwitchingProvider<>(app, retained, self, 28);
            fw4Provider = new SwitchingProvider<>(app, retained, self, 29);
            q35Provider = new SwitchingProvider<>(app, retained, self, 30);
            xy6Provider = new SwitchingProvider<>(app, retained, self, 31);
            iz6Provider = new SwitchingProvider<>(app, retained, self, 32);
            qs8Provider = new SwitchingProvider<>(app, retained, self, 33);
            uq9Provider = new SwitchingProvider<>(app, retained, self, 34);
            r5aProvider = new SwitchingProvider<>(app, retained, self, 35);
            traProvider = new SwitchingProvider<>(app, retained, self, 36);
            vyaProvider = new SwitchingProvider<>(app, retained, self, 37);
            sxbProvider = new SwitchingProvider<>(app, retained, self, 38);
            d6cProvider = new SwitchingProvider<>(app, retained, self, 39);
            c6cProvider = new SwitchingProvider<>(app, retained, self, 40);
            editDeviceNameViewModelProvider = new SwitchingProvider<>(app, retained, self, 41);
            ljdProvider = new SwitchingProvider<>(app, retained, self, 42);
            q0eProvider = new SwitchingProvider<>(app, retained, self, 43);
            q3eProvider = new SwitchingProvider<>(app, retained, self, 44);
            q4eProvider = new SwitchingProvider<>(app, retained, self, 45);
            i5eProvider = new SwitchingProvider<>(app, retained, self, 46);
            o5eProvider = new SwitchingProvider<>(app, retained, self, 47);
            q8gProvider = new SwitchingProvider<>(app, retained, self, 48);
            bagProvider = new SwitchingProvider<>(app, retained, self, 49);
        }

        /**
         * Ids 50 to 74, all dispatched by getFirstGroup.
         */
        public final void initialize3(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            fbgProvider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 50);
            pvgProvider = new SwitchingProvider<>(app, retained, self, 51);
            c0hProvider = new SwitchingProvider<>(app, retained, self, 52);
            h9hProvider = new SwitchingProvider<>(app, retained, self, 53);
            gbiProvider = new SwitchingProvider<>(app, retained, self, 54);
            h6jProvider = new SwitchingProvider<>(app, retained, self, 55);
            dqjProvider = new SwitchingProvider<>(app, retained, self, 56);
            z4kProvider = new SwitchingProvider<>(app, retained, self, 57);
            hikProvider = new SwitchingProvider<>(app, retained, self, 58);
            r0lProvider = new SwitchingProvider<>(app, retained, self, 59);
            mainViewModelProvider = new SwitchingProvider<>(app, retained, self, 60);
            c2mProvider = new SwitchingProvider<>(app, retained, self, 61);
            x3mProvider = new SwitchingProvider<>(app, retained, self, 62);
            uomProvider = new SwitchingProvider<>(app, retained, self, 63);
            c7nProvider = new SwitchingProvider<>(app, retained, self, 64);
            x7nProvider = new SwitchingProvider<>(app, retained, self, 65);
            rcnProvider = new SwitchingProvider<>(app, retained, self, 66);
            pdnProvider = new SwitchingProvider<>(app, retained, self, 67);
            wjnProvider = new SwitchingProvider<>(app, retained, self, 68);
            newsletterViewModelProvider = new SwitchingProvider<>(app, retained, self, 69);
            f5oProvider = new SwitchingProvider<>(app, retained, self, 70);
            u5oProvider = new SwitchingProvider<>(app, retained, self, 71);
            c7oProvider = new SwitchingProvider<>(app, retained, self, 72);
            v7oProvider = new SwitchingProvider<>(app, retained, self, 73);
            maoProvider = new SwitchingProvider<>(app, retained, self, 74);
        }

        /**
         * Ids 75 to 99, the last block getFirstGroup handles.
         */
        public final void initialize4(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            sapProvider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 75);
            ygqProvider = new SwitchingProvider<>(app, retained, self, 76);
            rsqProvider = new SwitchingProvider<>(app, retained, self, 77);
            ouqProvider = new SwitchingProvider<>(app, retained, self, 78);
            qhsProvider = new SwitchingProvider<>(app, retained, self, 79);
            kntProvider = new SwitchingProvider<>(app, retained, self, 80);
            dptProvider = new SwitchingProvider<>(app, retained, self, 81);
            zqtProvider = new SwitchingProvider<>(app, retained, self, 82);
            ortProvider = new SwitchingProvider<>(app, retained, self, 83);
            qjuProvider = new SwitchingProvider<>(app, retained, self, 84);
            kivProvider = new SwitchingProvider<>(app, retained, self, 85);
            qsvProvider = new SwitchingProvider<>(app, retained, self, 86);
            jtvProvider = new SwitchingProvider<>(app, retained, self, 87);
            f0xProvider = new SwitchingProvider<>(app, retained, self, 88);
            c1xProvider = new SwitchingProvider<>(app, retained, self, 89);
            o2xProvider = new SwitchingProvider<>(app, retained, self, 90);
            j3xProvider = new SwitchingProvider<>(app, retained, self, 91);
            t4xProvider = new SwitchingProvider<>(app, retained, self, 92);
            k7xProvider = new SwitchingProvider<>(app, retained, self, 93);
            w9xProvider = new SwitchingProvider<>(app, retained, self, 94);
            dmxProvider = new SwitchingProvider<>(app, retained, self, 95);
            snxProvider = new SwitchingProvider<>(app, retained, self, 96);
            auxProvider = new SwitchingProvider<>(app, retained, self, 97);
            zyxProvider = new SwitchingProvider<>(app, retained, self, 98);
            streamUpdateInProgressViewModelProvider = new SwitchingProvider<>(app, retained, self, 99);
        }

        /**
         * Ids 100 to 124, handled by getSecondGroup. Id 113 is assigned to no field here, and
         * getSecondGroup has no case for it.
         */
        public final void initialize5(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            ujyProvider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 100);
            subwooferCrossoverViewModelProvider = new SwitchingProvider<>(app, retained, self, 101);
            xvyProvider = new SwitchingProvider<>(app, retained, self, 102);
            c0zProvider = new SwitchingProvider<>(app, retained, self, 103);
            f7zProvider = new SwitchingProvider<>(app, retained, self, 104);
            ps00Provider = new SwitchingProvider<>(app, retained, self, 105);
            py00Provider = new SwitchingProvider<>(app, retained, self, 106);
            lz00Provider = new SwitchingProvider<>(app, retained, self, 107);
            t410Provider = new SwitchingProvider<>(app, retained, self, 108);
            u610Provider = new SwitchingProvider<>(app, retained, self, 109);
            to10Provider = new SwitchingProvider<>(app, retained, self, 110);
            zo10Provider = new SwitchingProvider<>(app, retained, self, 111);
            bq10Provider = new SwitchingProvider<>(app, retained, self, 112);
            gs10Provider = new SwitchingProvider<>(app, retained, self, 114);
            fu10Provider = new SwitchingProvider<>(app, retained, self, 115);
            hv10Provider = new SwitchingProvider<>(app, retained, self, 116);
            nv10Provider = new SwitchingProvider<>(app, retained, self, 117);
            wv10Provider = new SwitchingProvider<>(app, retained, self, 118);
            cw10Provider = new SwitchingProvider<>(app, retained, self, 119);
            ow10Provider = new SwitchingProvider<>(app, retained, self, 120);
            yw10Provider = new SwitchingProvider<>(app, retained, self, 121);
            re20Provider = new SwitchingProvider<>(app, retained, self, 122);
            ok20Provider = new SwitchingProvider<>(app, retained, self, 123);
            de30Provider = new SwitchingProvider<>(app, retained, self, 124);
        }

        /**
         * Finishes the plain providers with ids 125 to 129, then creates the twenty assisted
         * factories, ids 130 to 149, each behind SingleCheck.
         */
        public final void initialize6(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            se30Provider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 125);
            qf30Provider = new SwitchingProvider<>(app, retained, self, 126);
            gh30Provider = new SwitchingProvider<>(app, retained, self, 127);
            uu30Provider = new SwitchingProvider<>(app, retained, self, 128);
            i040Provider = new SwitchingProvider<>(app, retained, self, 129);
            // SingleCheck keeps the first factory it gets, without the lock DoubleCheck uses. One
            // factory per view-model component is enough, because each create() call builds a new
            // view model anyway.
            p80FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(app, retained, self, 130));
            hy3FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 131));
            vp8FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 132));
            etaFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 133));
            x6eFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 134));
            v7eFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 135));
            tynFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 136));
            hznFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 137));
            n4pFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 138));
            nppFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 139));
            pzuFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 140));
            y1yFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 141));
            ybyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 142));
            jfyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 143));
            lgyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 144));
            hzyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 145));
            hfzFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 146));
            nc20FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 147));
            ud20FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 148));
            gh40FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 149));
        }

        /**
         * r7m is built here rather than in the application component, and each call gives a new
         * r7m with its own connectionService and wxa.
         */
        public ConnectedDeviceFeatures r7m() {
            return new ConnectedDeviceFeatures(applicationComponentImpl.deviceConnectionSourceProvider.get(), applicationComponentImpl.upa(), applicationComponentImpl.wxa());
        }

        /**
         * Each call gives a new newsletterRepository around the shared newsletterApi from newsletterApiProvider.
         */
        public NewsletterRepository l3o() {
            return new NewsletterRepository(applicationComponentImpl.newsletterApiProvider.get(), DispatcherModule.INSTANCE.provideIoDispatcher());
        }

        /**
         * Carries all three enclosing components, so a case can mix application-level builders
         * with view-model-level helpers such as lw(), kx3() and r7m(). The id alone selects the
         * recipe.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ApplicationComponentImpl applicationComponentImpl;
            public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            public final ViewModelComponentImpl viewModelComponentImpl;
            public final int id;

            public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl,
                    ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            /**
             * Static accessors that return the stored component references unchanged.
             */
            public static ApplicationComponentImpl accessApplicationComponent(SwitchingProvider provider) {
                return provider.applicationComponentImpl;
            }

            public static ViewModelComponentImpl accessViewModelComponent(SwitchingProvider provider) {
                return provider.viewModelComponentImpl;
            }

            /**
             * Handles ids 0 to 99. Every case builds a new object, and any argument taken from a
             * method rather than a Provider field is new for this view model.
             */
            public final T getFirstGroup() {
                int providerId = id;
                switch (providerId) {
                    // Worked count: y6() and tv() each run pkd(), so one AncViewModel brings two
                    // ConnectionCoordinator objects and three flag stores, one inside each
                    // coordinator plus the direct csa().
                    case 0:
                        {
                            AncRepository y6 = applicationComponentImpl.y6();
                            AdaptiveSettings tv = applicationComponentImpl.tv();
                            FlagStore flagStore = applicationComponentImpl.csa();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ViewModelContext lfo = applicationComponentImpl.lfo();
                            return (T) new AncViewModel(y6, tv, flagStore, deviceConnectionSource, lfo);
                        }
                    case 1:
                        {
                            DelayRepository j03 = applicationComponentImpl.j03();
                            return (T) new AVSyncViewModel(j03);
                        }
                    // Worked count: j6e(), thv() and yqa() each run pkd(), cqd() runs upa(), and
                    // upa() is also called directly. One AboutDeviceViewModel therefore holds five
                    // separate ConnectionCoordinator objects and six flag stores.
                    case 2:
                        {
                            ProducerSource producerSource = applicationComponentImpl.j6e();
                            SettingsStore settingsStore = applicationComponentImpl.thv();
                            ConnectionSource yqa = applicationComponentImpl.yqa();
                            DeviceService iq8 = applicationComponentImpl.iq8();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            FileBasedOtaRepositoryImpl fileBasedOtaRepositoryImpl = applicationComponentImpl.cqd();
                            DeviceSpecificationRepositoryImpl qxa = applicationComponentImpl.qxa();
                            NetworkInfoProvider bpa = applicationComponentImpl.bpa();
                            BluetoothAdapterSource bluetoothAdapterSource = applicationComponentImpl.bluetoothAdapterSource();
                            FirmwareUpdateSource updateService = applicationComponentImpl.h7e();
                            ConfigProvider l4a = applicationComponentImpl.l4a();
                            LocationStateProvider g1o = applicationComponentImpl.g1o();
                            AboutAnalytics eb = applicationComponentImpl.eb();
                            FlagStore flagStore = applicationComponentImpl.csa();
                            return (T) new AboutDeviceViewModel(producerSource, settingsStore, yqa, iq8, deviceConnectionSource, connectionService, activityRepository, fileBasedOtaRepositoryImpl, qxa, bpa, bluetoothAdapterSource, updateService, l4a,
                                    g1o, eb, flagStore);
                        }
                    case 3:
                        {
                            FilterApi q90 = applicationComponentImpl.q90();
                            AirableFavouritesRepository s70 = applicationComponentImpl.s70();
                            return (T) new AboutStationViewModel(q90, s70);
                        }
                    case 4:
                        {
                            LoudnessRepository rw = applicationComponentImpl.rw();
                            FeatureToggle uw = applicationComponentImpl.uw();
                            return (T) new AdaptiveLoudnessComponentViewModel(rw, uw);
                        }
                    case 5:
                        {
                            FilterApi q90 = applicationComponentImpl.q90();
                            return (T) new AirableRadioViewModel(q90);
                        }
                    case 6:
                        {
                            AirplayPasswordRepository vp0 = applicationComponentImpl.vp0();
                            return (T) new AirplayPasswordViewModel(vp0);
                        }
                    case 7:
                        {
                            RoomCorrectionRepositoryImpl ppt = applicationComponentImpl.ppt();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new NoiseCheckViewModel(ppt, deviceConnectionSource);
                        }
                    case 8:
                        {
                            UserStateApi userStateApi = applicationComponentImpl.am20();
                            Navigator navigator = applicationComponentImpl.x0n();
                            return (T) new AnalyticsViewModel(userStateApi, navigator);
                        }
                    case 9:
                        {
                            AncButtonRepositoryImpl ny0 = applicationComponentImpl.ny0();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new AncButtonViewModel(ny0, deviceConnectionSource);
                        }
                    // Its argument is a cached application-level object, zc2 (id 20), so every
                    // ImageRepository shares one async image repository.
                    case 10:
                        {
                            AsyncImageRepository zc2 = applicationComponentImpl.zc2Provider.get();
                            return (T) new ImageRepository(zc2);
                        }
                    case 11:
                        {
                            ListingStore wgr = applicationComponentImpl.wgr();
                            PlayerInfoSource l1r = applicationComponentImpl.l1r();
                            StationPlayer g1r = applicationComponentImpl.g1r();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new AudioPresetSheetViewModel(wgr, l1r, g1r, deviceConnectionSource);
                        }
                    case 12:
                        {
                            ListingStore wgr = applicationComponentImpl.wgr();
                            AudioSourceRepository zn2 = applicationComponentImpl.zn2();
                            return (T) new FlagHolder(wgr, zn2);
                        }
                    case 13:
                        {
                            AudioSourceRepository zn2 = applicationComponentImpl.zn2();
                            return (T) new AudioSourceViewModel(zn2);
                        }
                    case 14:
                        {
                            AudioSourceRepository zn2 = applicationComponentImpl.zn2();
                            AudioSourceTracker vo2 = applicationComponentImpl.vo2();
                            BroadcastAssistant broadcastRepository = applicationComponentImpl.io4();
                            return (T) new AudioSourceSheetViewModel(zn2, vo2, broadcastRepository);
                        }
                    case 15:
                        {
                            AutoPlayPauseHandler lu2 = applicationComponentImpl.lu2();
                            StartStopCallbacks qu2 = applicationComponentImpl.qu2();
                            return (T) new AutoPlayPauseComponentViewModel(lu2, qu2);
                        }
                    // The one case that calls lw() on the view-model component. h93() runs a pkd()
                    // chain, and the preset manager's rw() makes its own data-store lookup.
                    case 16:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            EqualiserRepository wfl = applicationComponentImpl.wfl();
                            EqualizerListener ytc = applicationComponentImpl.ytc();
                            PresetManager lw = viewModelComponentImpl.lw();
                            return (T) new BandEqualiserViewModel2(h93, wfl, ytc, lw);
                        }
                    case 17:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            return (T) new BandEqualiserViewModel(h93);
                        }
                    case 18:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            LorvevelEqRepository de0 = applicationComponentImpl.de0();
                            return (T) new BandEqualizerCustomLorvevelViewModel(h93, de0);
                        }
                    case 19:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            EqualiserRepository wfl = applicationComponentImpl.wfl();
                            return (T) new BandEqualizerCustomViewModel(h93, wfl);
                        }
                    case 20:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            return (T) new EqualizerViewModel(h93);
                        }
                    case 21:
                        {
                            MSupportedDeviceRepositoryImpl u3l = applicationComponentImpl.u3l();
                            return (T) new CompatibleDevicesViewModel(u3l);
                        }
                    case 22:
                        {
                            BatteryLevelSource eq3 = applicationComponentImpl.eq3();
                            BatteryPreservationRepository ro3 = applicationComponentImpl.ro3();
                            EcoChargingController x5c = applicationComponentImpl.x5c();
                            PowerSource nn3 = applicationComponentImpl.nn3();
                            return (T) new BatteryViewModel(eq3, ro3, x5c, nn3);
                        }
                    case 23:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            BatteryPreservationRepository ro3 = applicationComponentImpl.ro3();
                            BatteryPreservationEvents sp3 = applicationComponentImpl.sp3();
                            return (T) new BatteryPreservationViewModel(deviceConnectionSource, ro3, sp3);
                        }
                    case 24:
                        {
                            BroadcastAssistant broadcastRepository = applicationComponentImpl.io4();
                            return (T) new BroadcastAssistantComponentViewModel(broadcastRepository);
                        }
                    case 25:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            BroadcastAssistant broadcastRepository = applicationComponentImpl.io4();
                            // bannerController (one class, the first commit's ta3) is built with no arguments, so each view model that takes one
                            // (cases 25, 37, 42 and 61, and the vp8 factory) gets its own.
                            BannerController bannerController = new BannerController();
                            BroadcastAssistantEvents playbackController = applicationComponentImpl.sp4();
                            return (T) new BroadcastAssistantViewModel(deviceConnectionSource, broadcastRepository, bannerController, playbackController);
                        }
                    case 26:
                        {
                            LinkRepository linkRepository = applicationComponentImpl.wdx();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            return (T) new BroadcastLinkComponentViewModel(linkRepository, activityRepository);
                        }
                    // fj30() and fi30() each run pkd(), giving two coordinators. Of the five
                    // arguments, only deviceConnectionSource is a cached object; the other four
                    // are built for this view model.
                    case 27:
                        {
                            ItemRepository itemRepository = applicationComponentImpl.ex4();
                            VolumeController volumeController = applicationComponentImpl.fj30();
                            PositionFlowSource positionFlowSource = applicationComponentImpl.fi30();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ConnectivitySource connectivitySource = applicationComponentImpl.uh2();
                            return (T) new BroadcastListenViewModel(itemRepository, volumeController, positionFlowSource, deviceConnectionSource, connectivitySource);
                        }
                    case 28:
                        {
                            DeviceNameRepository deviceNameRepository = applicationComponentImpl.nsa();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            Navigator sjn = applicationComponentImpl.sjn();
                            return (T) new BroadcastNameViewModel(deviceNameRepository, activityRepository, sjn);
                        }
                    case 29:
                        {
                            BroadcastController zy4 = applicationComponentImpl.zy4();
                            Navigator sjn = applicationComponentImpl.sjn();
                            return (T) new BroadcastPasswordViewModel(zy4, sjn);
                        }
                    case 30:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            DeviceService iq8 = applicationComponentImpl.iq8();
                            AnalyticsTracker z15 = applicationComponentImpl.z15();
                            return (T) new BtConnectionsControlViewModel(deviceConnectionSource, iq8, z15);
                        }
                    // No inputs at all. Cases 55 and 103 are the other view models built without
                    // arguments.
                    case 31:
                        return (T) new CodeReaderViewModel();
                    case 32:
                        {
                            ConnectingRepository tz6 = applicationComponentImpl.tz6();
                            return (T) new ConnectingViewModel(tz6);
                        }
                    case 33:
                        {
                            LinkRepository linkRepository = applicationComponentImpl.wdx();
                            return (T) new ConnectionSelectorViewModel(linkRepository);
                        }
                    case 34:
                        {
                            BandRepository h93 = applicationComponentImpl.h93();
                            return (T) new CustomEqualizerViewModel(h93);
                        }
                    case 35:
                        {
                            ConfigProvider l4a = applicationComponentImpl.l4a();
                            return (T) new DebugOptionsViewModel(l4a);
                        }
                    case 36:
                        {
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            return (T) new DeviceListViewModel(activityRepository);
                        }
                    // Arguments are evaluated in the order written: upa(), then the shared source,
                    // rbu(), jkd(), jxs(), a new BannerController, eb(), and finally moa(). moa()
                    // runs a second upa(), so one DeviceViewModel holds two ConnectionCoordinator
                    // objects.
                    case 37:
                        return (T) new DeviceViewModel(applicationComponentImpl.upa(), applicationComponentImpl.deviceConnectionSourceProvider.get(),
                                applicationComponentImpl.rbu(), applicationComponentImpl.jkd(),
                                applicationComponentImpl.jxs(), new BannerController(), applicationComponentImpl.eb(),
                                applicationComponentImpl.moa());
                    case 38:
                        {
                            DialogControlRepositoryImpl e1c = applicationComponentImpl.e1c();
                            DynamicRangeControlStore b0b = applicationComponentImpl.b0b();
                            return (T) new DtsSettingsViewModel(e1c, b0b);
                        }
                    case 39:
                        {
                            EcoChargingController x5c = applicationComponentImpl.x5c();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            BatteryPreservationEvents sp3 = applicationComponentImpl.sp3();
                            return (T) new EcoChargingComponentViewModel(x5c, deviceConnectionSource, sp3);
                        }
                    case 40:
                        {
                            EcoChargingController x5c = applicationComponentImpl.x5c();
                            return (T) new EcoChargingViewModel(x5c);
                        }
                    case 41:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            DeviceNameRepository deviceNameRepository = applicationComponentImpl.nsa();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            return (T) new EditDeviceNameViewModel(deviceConnectionSource, deviceNameRepository, activityRepository);
                        }
                    case 42:
                        {
                            BannerController bannerController = new BannerController();
                            return (T) new FavouriteBannerViewModel(bannerController);
                        }
                    case 43:
                        {
                            FindDeviceTracker x0e = applicationComponentImpl.x0e();
                            return (T) new FindDeviceViewModel(x0e);
                        }
                    case 44:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ProducerSource producerSource = applicationComponentImpl.j6e();
                            DeviceSpecificationRepositoryImpl qxa = applicationComponentImpl.qxa();
                            FileBasedOtaRepositoryImpl fileBasedOtaRepositoryImpl = applicationComponentImpl.cqd();
                            FirmwareUpdateSource updateService = applicationComponentImpl.h7e();
                            return (T) new FirmwareAvailabilityComponentViewModel(deviceConnectionSource, producerSource, qxa, fileBasedOtaRepositoryImpl, updateService);
                        }
                    case 45:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            FileBasedOtaRepositoryImpl fileBasedOtaRepositoryImpl = applicationComponentImpl.cqd();
                            DeviceSpecificationRepositoryImpl qxa = applicationComponentImpl.qxa();
                            BatteryLevelSource eq3 = applicationComponentImpl.eq3();
                            PowerSource nn3 = applicationComponentImpl.nn3();
                            NetworkStateSource networkStateSource = applicationComponentImpl.lxn();
                            ProducerSource producerSource = applicationComponentImpl.j6e();
                            return (T) new FirmwareAvailableBluetoothViewModel(deviceConnectionSource, fileBasedOtaRepositoryImpl, qxa, eq3, nn3, networkStateSource, producerSource);
                        }
                    case 46:
                        {
                            ProducerSource producerSource = applicationComponentImpl.j6e();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            FirmwareUpdateSource updateService = applicationComponentImpl.h7e();
                            return (T) new FirmwareAvailableStreamViewModel(producerSource, deviceConnectionSource, updateService);
                        }
                    // ForgetDeviceViewModel takes exactly one fresh ConnectionCoordinator and
                    // nothing else.
                    case 47:
                        {
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            return (T) new ForgetDeviceViewModel(connectionService);
                        }
                    case 48:
                        {
                            GooglecastRepository nag = applicationComponentImpl.nag();
                            return (T) new GoogleCastHelpImproveViewModel(nag);
                        }
                    case 49:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            GooglecastRepository nag = applicationComponentImpl.nag();
                            return (T) new GoogleCastViewModel(deviceConnectionSource, nag);
                        }
                    case 50:
                        {
                            GooglecastRepository nag = applicationComponentImpl.nag();
                            return (T) new GooglecastTermsAndConditionsViewModel(nag);
                        }
                    case 51:
                        {
                            BatteryLevelSource eq3 = applicationComponentImpl.eq3();
                            return (T) new HeaderViewModel(eq3);
                        }
                    case 52:
                        {
                            MSupportedDeviceRepositoryImpl u3l = applicationComponentImpl.u3l();
                            Navigator navigator = applicationComponentImpl.x0n();
                            return (T) new HelpViewModel(u3l, navigator);
                        }
                    // jag() and eik() are new for each view model, but the FastPairDeviceStore
                    // behind the holder and the deviceConnectionSource are shared cached objects.
                    case 53:
                        {
                            BluetoothRepository u54 = applicationComponentImpl.u54();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            FastPairDeviceProvider deviceSelector = applicationComponentImpl.jag();
                            UiStateSource eik = applicationComponentImpl.eik();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new HomeViewModel(u54, connectionService, deviceSelector, eik, deviceConnectionSource);
                        }
                    case 54:
                        {
                            InteractionSoundsRepository obi = applicationComponentImpl.obi();
                            InteractionSoundsTracker sbi = applicationComponentImpl.sbi();
                            return (T) new InteractionSoundsViewModel(obi, sbi);
                        }
                    case 55:
                        return (T) new LanguageViewModel();
                    case 56:
                        {
                            LedRepository npj = applicationComponentImpl.npj();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            Navigator tvj = applicationComponentImpl.tvj();
                            return (T) new LedIntensityViewModel(npj, deviceConnectionSource, tvj);
                        }
                    case 57:
                        {
                            ItemRepository itemRepository = applicationComponentImpl.ex4();
                            return (T) new BroadcastViewModel(itemRepository);
                        }
                    case 58:
                        {
                            UiStateSource eik = applicationComponentImpl.eik();
                            return (T) new StateHolder2(eik);
                        }
                    case 59:
                        {
                            BleRepository fzk = applicationComponentImpl.fzk();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            BandRepository h93 = applicationComponentImpl.h93();
                            MButtonActions n0l = applicationComponentImpl.n0l();
                            return (T) new MButtonViewModel(fzk, deviceConnectionSource, h93, n0l);
                        }
                    case 60:
                        {
                            // This is the only view model that takes the context directly. It
                            // reads contextHolder.provideContext() through ocr.f, as the application-level
                            // methods do.
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            FastPairDeviceProvider deviceSelector = applicationComponentImpl.jag();
                            // i2l() forces the Retrofit (id 25) and database (id 5) on the first
                            // MainViewModel if nothing else has built them.
                            DeviceVersionRepository deviceVersionFetcher = applicationComponentImpl.i2l();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            UserStateApi userStateApi = applicationComponentImpl.am20();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            return (T) new MainViewModel(context, deviceSelector, deviceVersionFetcher, deviceConnectionSource, activityRepository, userStateApi, connectionService);
                        }
                    // nsa(), fj30() and fi30() each run pkd(), so one
                    // MediaPlayerComponentViewModel carries three ConnectionCoordinator objects.
                    case 61:
                        {
                            PlayerInfoSource l1r = applicationComponentImpl.l1r();
                            DeviceNameRepository deviceNameRepository = applicationComponentImpl.nsa();
                            VolumeController volumeController = applicationComponentImpl.fj30();
                            PositionFlowSource positionFlowSource = applicationComponentImpl.fi30();
                            StationPlayer g1r = applicationComponentImpl.g1r();
                            BannerController bannerController = new BannerController();
                            return (T) new MediaPlayerComponentViewModel(l1r, deviceNameRepository, volumeController, positionFlowSource, g1r, bannerController);
                        }
                    // volumeController is fetched after positionFlowSource but passed before it.
                    // The constructor order, not the fetch order, decides which parameter each
                    // value fills.
                    case 62:
                        {
                            AudioSourceRepository zn2 = applicationComponentImpl.zn2();
                            PositionFlowSource positionFlowSource = applicationComponentImpl.fi30();
                            VolumeController volumeController = applicationComponentImpl.fj30();
                            MediaPlayerRepository r2m = applicationComponentImpl.r2m();
                            return (T) new MediaPlayerViewModel(zn2, volumeController, positionFlowSource, r2m);
                        }
                    case 63:
                        {
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            return (T) new MockDeviceCreationViewModel(activityRepository);
                        }
                    case 64:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new MovieEqualiserBottomSheetViewModel(u5x);
                        }
                    case 65:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new MovieViewModel(u5x);
                        }
                    case 66:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new MusicEqualiserBottomSheetViewModel(u5x);
                        }
                    case 67:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new MusicViewModel(u5x);
                        }
                    case 68:
                        {
                            BroadcastController zy4 = applicationComponentImpl.zy4();
                            DeviceNameRepository deviceNameRepository = applicationComponentImpl.nsa();
                            Navigator sjn = applicationComponentImpl.sjn();
                            return (T) new MyBroadcastViewModel(zy4, deviceNameRepository, sjn);
                        }
                    case 69:
                        {
                            UserStateApi userStateApi = applicationComponentImpl.am20();
                            // newsletterRepository is built by the view-model component from newsletterApiProvider and
                            // DispatcherModule.INSTANCE.provideIoDispatcher().
                            NewsletterRepository newsletterRepository = viewModelComponentImpl.l3o();
                            NetworkStateSource networkStateSource = applicationComponentImpl.lxn();
                            Navigator navigator = applicationComponentImpl.x0n();
                            return (T) new NewsletterViewModel(userStateApi, newsletterRepository, networkStateSource, navigator);
                        }
                    case 70:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new NightEqualiserViewModel(u5x);
                        }
                    case 71:
                        {
                            SoundModeRepository v1x = applicationComponentImpl.v1x();
                            NightModeIntensityRepositoryImpl c6o = applicationComponentImpl.c6o();
                            return (T) new IntensityState(v1x, c6o);
                        }
                    case 72:
                        {
                            NightModeRepository j6o = applicationComponentImpl.j6o();
                            return (T) new NightModeViewModel(j6o);
                        }
                    case 73:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new NightPageViewModel(u5x);
                        }
                    case 74:
                        {
                            UiStateSource eik = applicationComponentImpl.eik();
                            return (T) new NoDeviceViewModel(eik);
                        }
                    // Shares the component's single SessionManager (id 27) with case 122 and the
                    // OTA foreground service.
                    case 75:
                        {
                            SessionManager xbp = applicationComponentImpl.xbpProvider.get();
                            return (T) new StateViewModel(xbp);
                        }
                    case 76:
                        {
                            SubwooferConfigRepository subwooferConfigRepository = applicationComponentImpl.auy();
                            return (T) new PhaseControlViewModel(subwooferConfigRepository);
                        }
                    case 77:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            PlacementSource dtq = applicationComponentImpl.dtq();
                            return (T) new PlacementCompensationComponentViewModel(deviceConnectionSource, dtq);
                        }
                    case 78:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            PlacementSource dtq = applicationComponentImpl.dtq();
                            FeedbackPlayer kuq = applicationComponentImpl.kuq();
                            return (T) new PlacementCompensationViewModel(deviceConnectionSource, dtq, kuq);
                        }
                    case 79:
                        {
                            RcaLatencyRepository ygs = applicationComponentImpl.ygs();
                            return (T) new RcaLatencyViewModel(ygs);
                        }
                    case 80:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new RoomCorrectionCompletedViewModel(deviceConnectionSource);
                        }
                    case 81:
                        {
                            RoomCorrectionRepositoryImpl ppt = applicationComponentImpl.ppt();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new RoomCorrectionLandingViewModel(ppt, deviceConnectionSource);
                        }
                    case 82:
                        {
                            RoomCorrectionRepositoryImpl ppt = applicationComponentImpl.ppt();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new RoomCorrectionSettingsViewModel(ppt, deviceConnectionSource);
                        }
                    case 83:
                        {
                            RoomCorrectionRepositoryImpl ppt = applicationComponentImpl.ppt();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new RoomCorrectionViewModel(ppt, deviceConnectionSource);
                        }
                    case 84:
                        {
                            DeviceScanRepository b2l = applicationComponentImpl.b2l();
                            MSupportedDeviceRepositoryImpl u3l = applicationComponentImpl.u3l();
                            return (T) new ScanViewModel(b2l, u3l);
                        }
                    case 85:
                        {
                            SettingsStore settingsStore = applicationComponentImpl.thv();
                            AboutAnalytics eb = applicationComponentImpl.eb();
                            return (T) new SerialNumbersViewModel(settingsStore, eb);
                        }
                    case 86:
                        {
                            Navigator navigator = applicationComponentImpl.x0n();
                            return (T) new SettingsViewModel(navigator);
                        }
                    // r7m() lives on the view-model component. Case 100 uses it too, and each call
                    // brings its own ConnectionCoordinator.
                    case 87:
                        {
                            ConnectedDeviceFeatures r7m = viewModelComponentImpl.r7m();
                            return (T) new SoundCheckViewModel(r7m);
                        }
                    case 88:
                        {
                            SoundModeRepository v1x = applicationComponentImpl.v1x();
                            return (T) new SoundModeComponentViewModel(v1x);
                        }
                    case 89:
                        {
                            SoundModeRepository v1x = applicationComponentImpl.v1x();
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new SoundModeEqualiserComponentViewModel(v1x, u5x);
                        }
                    case 90:
                        {
                            SoundModeRepository v1x = applicationComponentImpl.v1x();
                            SoundModeEqualiserRepository b1c = applicationComponentImpl.b1c();
                            DynamicRangeControlStore b0b = applicationComponentImpl.b0b();
                            return (T) new SoundModeEqualiserViewModel(v1x, b1c, b0b);
                        }
                    case 91:
                        {
                            SoundbarPlacementRepository d4x = applicationComponentImpl.d4x();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new SoundbarPlacementComponentViewModel(d4x, deviceConnectionSource);
                        }
                    case 92:
                        {
                            SoundbarPlacementRepository d4x = applicationComponentImpl.d4x();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new SoundbarPlacementViewModel(d4x, deviceConnectionSource);
                        }
                    case 93:
                        {
                            SoundstageRepository z2x = applicationComponentImpl.z2x();
                            PlaybackController g7x = applicationComponentImpl.g7x();
                            return (T) new SoundstageViewModel(z2x, g7x);
                        }
                    case 94:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            MixerSource cj2 = applicationComponentImpl.cj2();
                            SourceMixAnalytics s9x = applicationComponentImpl.s9x();
                            return (T) new SourceMixViewModel(deviceConnectionSource, cj2, s9x);
                        }
                    case 95:
                        {
                            SpotifyAccountRepository glx = applicationComponentImpl.glx();
                            return (T) new SpotifyStreamingViewModel(glx);
                        }
                    case 96:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            SpotifyTapProvider qmx = applicationComponentImpl.qmx();
                            SpotifyTapHandler pnx = applicationComponentImpl.pnx();
                            return (T) new TapScreenViewModel(deviceConnectionSource, qmx, pnx);
                        }
                    case 97:
                        {
                            StackController rsx = applicationComponentImpl.rsx();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            return (T) new StackModeViewModel(rsx, deviceConnectionSource);
                        }
                    case 98:
                        {
                            AutoOffTimerSetting qt2 = applicationComponentImpl.qt2();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            StandbyTimerActions uyx = applicationComponentImpl.uyx();
                            return (T) new StandbyTimerViewModel(qt2, deviceConnectionSource, uyx);
                        }
                    case 99:
                        // updateService() is called twice, so streamUpdateInProgressViewModel receives two separate UpdateService objects, in the
                        // second and fourth positions.
                        return (T) new StreamUpdateInProgressViewModel(applicationComponentImpl.deviceConnectionSourceProvider.get(), applicationComponentImpl.h7e(),
                                applicationComponentImpl.j6e(), applicationComponentImpl.h7e(),
                                applicationComponentImpl.thv(), applicationComponentImpl.dcp());
                    // Ids with no case in this block end here with AssertionError; get() sends
                    // only ids whose quotient by 100 is 0 to this method.
                    default:
                        throw new AssertionError(providerId);
                }
            }

            /**
             * Ids 100 to 149: 29 plain view-model cases, then the 20 assisted-factory cases from
             * 130.
             */
            public final T getSecondGroup() {
                int providerId = id;
                switch (providerId) {
                    case 100:
                        {
                            ConnectedDeviceFeatures r7m = viewModelComponentImpl.r7m();
                            return (T) new StreamingViewModel(r7m);
                        }
                    case 101:
                        {
                            SubwooferConfigRepository subwooferConfigRepository = applicationComponentImpl.auy();
                            LinkRepository linkRepository = applicationComponentImpl.wdx();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            return (T) new SubwooferCrossoverViewModel(subwooferConfigRepository, linkRepository, deviceConnectionSource, connectionService, activityRepository);
                        }
                    // Eight arguments, of which only deviceConnectionSource is a cached object;
                    // the rest are built for this view model, including one ConnectionCoordinator
                    // from upa().
                    case 102:
                        {
                            LinkRepository linkRepository = applicationComponentImpl.wdx();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            BroadcastController zy4 = applicationComponentImpl.zy4();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            FlagStore flagStore = applicationComponentImpl.csa();
                            SubwooferConfigRepository subwooferConfigRepository = applicationComponentImpl.auy();
                            DeviceSpecificationRepositoryImpl qxa = applicationComponentImpl.qxa();
                            return (T) new SubwooferLinkViewModel(linkRepository, deviceConnectionSource, activityRepository, zy4, connectionService, flagStore, subwooferConfigRepository, qxa);
                        }
                    case 103:
                        return (T) new SupportViewModel();
                    case 104:
                        {
                            SurroundControlRepositoryImpl y5z = applicationComponentImpl.y5z();
                            SurroundControlTracker a7z = applicationComponentImpl.a7z();
                            return (T) new SurroundControlViewModel(y5z, a7z);
                        }
                    case 105:
                        {
                            AutoOffTimerSetting qt2 = applicationComponentImpl.qt2();
                            return (T) new TimerViewModel(qt2);
                        }
                    case 106:
                        {
                            ToneControlStore bz00 = applicationComponentImpl.bz00();
                            return (T) new ToneControlComponentViewModel(bz00);
                        }
                    case 107:
                        {
                            ToneControlStore bz00 = applicationComponentImpl.bz00();
                            ToneControlController hz00 = applicationComponentImpl.hz00();
                            return (T) new ToneControlViewModel(bz00, hz00);
                        }
                    case 108:
                        {
                            TouchControlFeature w310 = applicationComponentImpl.w310();
                            return (T) new TouchControlsComponentViewModel(w310);
                        }
                    case 109:
                        {
                            TouchControlFeature w310 = applicationComponentImpl.w310();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            BandRepository h93 = applicationComponentImpl.h93();
                            TouchControlTracker b410 = applicationComponentImpl.b410();
                            return (T) new TouchControlsViewModel(w310, deviceConnectionSource, h93, b410);
                        }
                    case 110:
                        {
                            TwoBandEqualizerSource ip10 = applicationComponentImpl.ip10();
                            return (T) new TwoBandEqualiserBottomSheetViewModel(ip10);
                        }
                    case 111:
                        {
                            TwoBandEqualizerSource ip10 = applicationComponentImpl.ip10();
                            return (T) new TwoBandEqualiserComponentViewModel(ip10);
                        }
                    case 112:
                        {
                            TymAncRepository lq10 = applicationComponentImpl.lq10();
                            ViewModelContext lfo = applicationComponentImpl.lfo();
                            return (T) new TymANCComponentViewModel(lq10, lfo);
                        }
                    case 114:
                        {
                            TymDeviceSoundsRepositoryImpl mr10 = applicationComponentImpl.mr10();
                            return (T) new TymInteractionSoundsViewModel(mr10);
                        }
                    case 115:
                        {
                            TymLightRepository at10 = applicationComponentImpl.at10();
                            return (T) new TymLightViewModel(at10);
                        }
                    case 116:
                        {
                            TymPlayerRepository ru10 = applicationComponentImpl.ru10();
                            return (T) new TymMediaPlayerViewModel(ru10);
                        }
                    case 117:
                        {
                            TymEqualizerStore lt10 = applicationComponentImpl.lt10();
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            MultipleStepEqualizerRepositoryImpl kw10 = applicationComponentImpl.kw10();
                            return (T) new TymMultiStepComponentViewModel(lt10, deviceConnectionSource, kw10);
                        }
                    case 118:
                        {
                            MultipleStepEqualizerRepositoryImpl kw10 = applicationComponentImpl.kw10();
                            return (T) new MultiStepEqualizerViewModel(kw10);
                        }
                    case 119:
                        {
                            MultipleStepEqualizerRepositoryImpl kw10 = applicationComponentImpl.kw10();
                            return (T) new TymMultipleStepViewModel(kw10);
                        }
                    case 120:
                        {
                            EqualizerRepository ww10 = applicationComponentImpl.ww10();
                            return (T) new TymSingleStepEqualizerViewModel(ww10);
                        }
                    case 121:
                        {
                            EqualizerRepository ww10 = applicationComponentImpl.ww10();
                            return (T) new TymSingleStepViewModel(ww10);
                        }
                    // The only case that reads the view-model component's SavedStateHandle. It
                    // also takes the context directly, as case 60 does.
                    case 122:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            SavedStateHandle lifecycleOwner = viewModelComponentImpl.lifecycleOwner;
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            DeviceSpecificationRepositoryImpl qxa = applicationComponentImpl.qxa();
                            SessionManager xbp = applicationComponentImpl.xbpProvider.get();
                            return (T) new UpdateInProgressViewModel(context, lifecycleOwner, deviceConnectionSource, connectionService, qxa, xbp);
                        }
                    case 123:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            UsbcModeRepository tj20 = applicationComponentImpl.tj20();
                            UsbcModeTracker kk20 = applicationComponentImpl.kk20();
                            return (T) new UsbcModeViewModel(deviceConnectionSource, tj20, kk20);
                        }
                    case 124:
                        {
                            SoundModeRepository v1x = applicationComponentImpl.v1x();
                            VoiceBoostIntensityStore ke30 = applicationComponentImpl.ke30();
                            return (T) new VoiceBoostIntensityViewModel(v1x, ke30);
                        }
                    case 125:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new VoiceEqualiserViewModel(u5x);
                        }
                    case 126:
                        {
                            SoundmodeEqualiserRepositoryImpl u5x = applicationComponentImpl.u5x();
                            return (T) new VoicePageViewModel(u5x);
                        }
                    case 127:
                        {
                            VolumeController volumeController = applicationComponentImpl.fj30();
                            PositionFlowSource positionFlowSource = applicationComponentImpl.fi30();
                            VolumeTracker pj30 = applicationComponentImpl.pj30();
                            return (T) new VolumeViewModel(volumeController, positionFlowSource, pj30);
                        }
                    case 128:
                        {
                            UserStateApi userStateApi = applicationComponentImpl.am20();
                            return (T) new WelcomeViewModel(userStateApi);
                        }
                    case 129:
                        {
                            DeviceConnectionSource deviceConnectionSource = applicationComponentImpl.deviceConnectionSourceProvider.get();
                            NetworkSettingsRepository m1o = applicationComponentImpl.m1o();
                            ActivityRepository activityRepository = applicationComponentImpl.rbu();
                            LocationStateProvider g1o = applicationComponentImpl.g1o();
                            ConnectionService connectionService = applicationComponentImpl.upa();
                            return (T) new WifiViewModel(deviceConnectionSource, m1o, activityRepository, g1o, connectionService);
                        }
                    // Anonymous factory. SingleCheck caches the factory object, but create() calls
                    // q90() and g1r() every time, so each AirableRadioListViewModel gets its own
                    // repositories. params are passed through unchanged.
                    case 130:
                        return (T) new AirableRadioListViewModel.Factory() {
                            @Override
                            public AirableRadioListViewModel create(RadioRoutes.RadioListArgs params) {
                                return new AirableRadioListViewModel(params, SwitchingProvider.this.applicationComponentImpl.q90(),
                                        SwitchingProvider.this.applicationComponentImpl.g1r());
                            }
                        };
                    // Each create() builds kx3(), which alone runs b2l() and upa(), plus nx3() and
                    // mz3() with their own qxa() and rbu(). The FastPair holder wraps the shared
                    // store.
                    case 131:
                        return (T) new BleBondViewModel.Factory() {
                            @Override
                            public BleBondViewModel create(PairingRoutes.Bonding params) {
                                return new BleBondViewModel(SwitchingProvider.this.applicationComponentImpl.jag(),
                                        SwitchingProvider.this.applicationComponentImpl.i34(),
                                        SwitchingProvider.this.viewModelComponentImpl.nx3(),
                                        SwitchingProvider.this.viewModelComponentImpl.kx3(),
                                        SwitchingProvider.this.viewModelComponentImpl.mz3(),
                                        SwitchingProvider.this.viewModelComponentImpl.fy3(), params);
                            }
                        };
                    // Each create() builds one ConnectionCoordinator through upa() and a
                    // StringRequestServiceImpl over the shared connection provider.
                    case 132:
                        return (T) new ConnectingScreenViewModel.Factory() {
                            @Override
                            public ConnectingScreenViewModel create(StreamWifiRoutes.Route params) {
                                return new ConnectingScreenViewModel(params, new BannerController(), SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.d9e(),
                                        SwitchingProvider.this.applicationComponentImpl.pz30());
                            }
                        };
                    case 133:
                        return (T) new DeviceNameUpdateViewModel.Factory() {
                            @Override
                            public DeviceNameUpdateViewModel create(StreamWifiRoutes.StreamDeviceName params) {
                                return new DeviceNameUpdateViewModel(SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.nsa(),
                                        SwitchingProvider.this.applicationComponentImpl.h7e(), params);
                            }
                        };
                    // RowState is built from params alone; nothing from the components goes into
                    // it.
                    case 134:
                        return (T) new RowState.Factory() {
                            @Override
                            public RowState create(OtaRoutes.FirmwareUpdateError params) {
                                return new RowState(params);
                            }
                        };
                    case 135:
                        return (T) new FirmwareUpdateSuccessfulViewModel.Factory() {
                            @Override
                            public FirmwareUpdateSuccessfulViewModel create(OtaRoutes.FirmwareUpdateSuccessful params) {
                                return new FirmwareUpdateSuccessfulViewModel(params, SwitchingProvider.this.applicationComponentImpl.deviceConnectionSourceProvider.get(),
                                        SwitchingProvider.this.applicationComponentImpl.j6e(),
                                        SwitchingProvider.this.applicationComponentImpl.h7e());
                            }
                        };
                    case 136:
                        return (T) new NetworkConnectViewModel.ConnectViewModelFactory() {
                            @Override
                            public NetworkConnectViewModel create(StreamBleRoutes.NetworkConnect params) {
                                return new NetworkConnectViewModel(SwitchingProvider.this.applicationComponentImpl.tur(),
                                        SwitchingProvider.this.applicationComponentImpl.dyn(), params);
                            }
                        };
                    // LabeledItem, like RowState, is built from params alone.
                    case 137:
                        return (T) new LabeledItem.Factory() {
                            @Override
                            public LabeledItem create(StreamWifiRoutes.NetworkConnected params) {
                                return new LabeledItem(params);
                            }
                        };
                    case 138:
                        return (T) new OnboardingViewModel.OnboardingViewModelFactory() {
                            @Override
                            public OnboardingViewModel createViewModel(OnboardingRoutes.Onboarding params) {
                                return new OnboardingViewModel(params, SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.tta());
                            }
                        };
                    // PairingModel and ZappaPairingModel (id 149) take the same argument list,
                    // except that this one gets its bond repository from i34() and the other from
                    // qg40().
                    case 139:
                        return (T) new PairingModel.Factory() {
                            @Override
                            public PairingModel create(PairingRoutes.Pairing params) {
                                return new PairingModel(SwitchingProvider.this.applicationComponentImpl.i34(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.wpp(), params,
                                        SwitchingProvider.this.applicationComponentImpl.upa());
                            }
                        };
                    case 140:
                        return (T) new SearchScreenViewModel.SearchViewModelFactory() {
                            @Override
                            public SearchScreenViewModel create(RadioRoutes.SearchArgs params) {
                                return new SearchScreenViewModel(SwitchingProvider.this.applicationComponentImpl.g1r(),
                                        SwitchingProvider.this.applicationComponentImpl.q90(), params);
                            }
                        };
                    case 141:
                        return (T) new StartPairingViewModel.PairingViewModelFactory() {
                            @Override
                            public StartPairingViewModel create(SubwooferSetupRoute.PairingRoute params) {
                                return new StartPairingViewModel(params, SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.wdx());
                            }
                        };
                    // The heaviest factory here: upa() plus thv()'s pkd() chain give two
                    // ConnectionCoordinator objects per created view model, alongside a new Json
                    // from k0o() and a new encryptor from dyn().
                    case 142:
                        return (T) new BleRouteViewModel.Factory() {
                            @Override
                            public BleRouteViewModel create(StreamBleRoutes.StreamRoute params) {
                                return new BleRouteViewModel(SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.k0o(),
                                        SwitchingProvider.this.applicationComponentImpl.thv(),
                                        SwitchingProvider.this.applicationComponentImpl.dyn(),
                                        SwitchingProvider.this.applicationComponentImpl.i34(), params);
                            }
                        };
                    case 143:
                        return (T) new StreamIntroViewModel.Factory() {
                            @Override
                            public StreamIntroViewModel create(StreamBleRoutes.StreamIntro params) {
                                return new StreamIntroViewModel(params, SwitchingProvider.this.applicationComponentImpl.qxa());
                            }
                        };
                    case 144:
                        return (T) new StreamRouteWifiViewModel.Factory() {
                            @Override
                            public StreamRouteWifiViewModel create(StreamWifiRoutes.Route params) {
                                return new StreamRouteWifiViewModel(params, SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.d9e(),
                                        SwitchingProvider.this.applicationComponentImpl.nag());
                            }
                        };
                    case 145:
                        return (T) new SubwooferSetupViewModel.Factory() {
                            @Override
                            public SubwooferSetupViewModel create(SubwooferSetupRoute.SetupStartRouteKey params) {
                                return new SubwooferSetupViewModel(params, SwitchingProvider.this.applicationComponentImpl.rbu());
                            }
                        };
                    // Each create() builds one ConnectionCoordinator plus new link and
                    // saved-device repositories through wdx() and rbu().
                    case 146:
                        return (T) new SyncBroadcastViewModel.Factory() {
                            @Override
                            public SyncBroadcastViewModel create(SubwooferSetupRoute.SyncRoute params) {
                                return new SyncBroadcastViewModel(params, SwitchingProvider.this.applicationComponentImpl.zy4(),
                                        SwitchingProvider.this.applicationComponentImpl.ex4(),
                                        SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.wdx());
                            }
                        };
                    case 147:
                        return (T) new UpdateAvailableViewModel.ViewModelFactory() {
                            @Override
                            public UpdateAvailableViewModel create(StreamWifiRoutes.CheckForUpdate params) {
                                return new UpdateAvailableViewModel(SwitchingProvider.this.applicationComponentImpl.j6e(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(), params);
                            }
                        };
                    case 148:
                        return (T) new UpdateFirmwareViewModel.Factory() {
                            @Override
                            public UpdateFirmwareViewModel create(StreamWifiRoutes.UpdateFirmware params) {
                                return new UpdateFirmwareViewModel(SwitchingProvider.this.applicationComponentImpl.h7e(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(), params);
                            }
                        };
                    case 149:
                        return (T) new ZappaPairingModel.Factory() {
                            @Override
                            public ZappaPairingModel create(PairingRoutes.Pairing params) {
                                return new ZappaPairingModel(SwitchingProvider.this.applicationComponentImpl.qg40(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.wpp(), params,
                                        SwitchingProvider.this.applicationComponentImpl.upa());
                            }
                        };
                    // Ids with no case here end with AssertionError.
                    default:
                        throw new AssertionError(providerId);
                }
            }

            @Override
            public T get() {
                int providerId = id;
                // Ids are split into groups of 100 across two switch methods.
                int group = providerId / 100;
                // Worked example: id 57 / 100 = 0 goes to getFirstGroup, id 131 / 100 = 1 goes to
                // getSecondGroup, and id 250 gives 2 and throws here. Integer division truncates
                // toward zero, so a negative id such as -5 also gives 0 and ends in
                // getFirstGroup's default.
                if (group != 0) {
                    if (group != 1) {
                        throw new AssertionError(providerId);
                    }
                    return getSecondGroup();
                }
                return getFirstGroup();
            }
        }
    }

    /**
     * Activity scope. It builds no objects itself but supplies Hilt with the view-model key set
     * and fresh builders for view-model, view and fragment components.
     */
    public static final class ActivityComponentImpl extends MarshallApplication_HiltComponents.ActivityC {
        public final ActivityComponentImpl activityComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        /**
         * Rebuilds the key map and a new ViewModelComponentBuilder on every call. Hilt's
         * InternalFactoryFactory keeps both, using the builder to make a view-model component for
         * a requested view model.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            Map map = getViewModelKeys();
            ViewModelComponentBuilder builder = new ViewModelComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl);
            return new DefaultViewModelFactories.InternalFactoryFactory(map, builder);
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            ImmutableMap map = viewModelKeyMap();
            return LazyClassKeyMap.of(map);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            // A new ViewComponentBuilder on each call; a View has to be set before its build().
            return new ViewComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        @Override
        public void onAttach(MainActivity activity) {}

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Another fresh builder over the same two parents, independent of the one created in
            // getHiltInternalFactoryFactory.
            return new ViewModelComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // A new FragmentComponentBuilder on each call, carrying this activity component as the
            // fragment's parent.
            return new FragmentComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * Lists the classes served by both getHiltViewModelMap and getHiltViewModelAssistedMap,
         * assisted ones included (for example AirableRadioListViewModel and BleBondViewModel),
         * each with the value TRUE. The keys are what getViewModelKeys() reports.
         */
        public ImmutableMap<String, Object> viewModelKeyMap() {
            ImmutableMap.Builder<String, Object> builder = ImmutableMap.builderWithExpectedSize(150);
            String firstKey = AncViewModel.class.getName();
            Boolean included = Boolean.TRUE;
            builder.put(firstKey, included);
            builder.put(AVSyncViewModel.class.getName(), included);
            builder.put(AboutDeviceViewModel.class.getName(), included);
            builder.put(AboutStationViewModel.class.getName(), included);
            builder.put(AdaptiveLoudnessComponentViewModel.class.getName(), included);
            builder.put(AirableRadioListViewModel.class.getName(), included);
            builder.put(AirableRadioViewModel.class.getName(), included);
            builder.put(AirplayPasswordViewModel.class.getName(), included);
            builder.put(NoiseCheckViewModel.class.getName(), included);
            builder.put(AnalyticsViewModel.class.getName(), included);
            builder.put(AncButtonViewModel.class.getName(), included);
            builder.put(ImageRepository.class.getName(), included);
            builder.put(AudioPresetSheetViewModel.class.getName(), included);
            builder.put(FlagHolder.class.getName(), included);
            builder.put(AudioSourceViewModel.class.getName(), included);
            builder.put(AudioSourceSheetViewModel.class.getName(), included);
            builder.put(AutoPlayPauseComponentViewModel.class.getName(), included);
            builder.put(BandEqualiserViewModel2.class.getName(), included);
            builder.put(BandEqualiserViewModel.class.getName(), included);
            builder.put(BandEqualizerCustomLorvevelViewModel.class.getName(), included);
            builder.put(BandEqualizerCustomViewModel.class.getName(), included);
            builder.put(EqualizerViewModel.class.getName(), included);
            builder.put(CompatibleDevicesViewModel.class.getName(), included);
            builder.put(BatteryViewModel.class.getName(), included);
            builder.put(BatteryPreservationViewModel.class.getName(), included);
            builder.put(BleBondViewModel.class.getName(), included);
            builder.put(BroadcastAssistantComponentViewModel.class.getName(), included);
            builder.put(BroadcastAssistantViewModel.class.getName(), included);
            builder.put(BroadcastLinkComponentViewModel.class.getName(), included);
            builder.put(BroadcastListenViewModel.class.getName(), included);
            builder.put(BroadcastNameViewModel.class.getName(), included);
            builder.put(BroadcastPasswordViewModel.class.getName(), included);
            builder.put(BtConnectionsControlViewModel.class.getName(), included);
            builder.put(CodeReaderViewModel.class.getName(), included);
            builder.put(ConnectingViewModel.class.getName(), included);
            builder.put(ConnectingScreenViewModel.class.getName(), included);
            builder.put(ConnectionSelectorViewModel.class.getName(), included);
            builder.put(CustomEqualizerViewModel.class.getName(), included);
            builder.put(DebugOptionsViewModel.class.getName(), included);
            builder.put(DeviceListViewModel.class.getName(), included);
            builder.put(DeviceNameUpdateViewModel.class.getName(), included);
            builder.put(DeviceViewModel.class.getName(), included);
            builder.put(DtsSettingsViewModel.class.getName(), included);
            builder.put(EcoChargingComponentViewModel.class.getName(), included);
            builder.put(EcoChargingViewModel.class.getName(), included);
            builder.put(EditDeviceNameViewModel.class.getName(), included);
            builder.put(FavouriteBannerViewModel.class.getName(), included);
            builder.put(FindDeviceViewModel.class.getName(), included);
            builder.put(FirmwareAvailabilityComponentViewModel.class.getName(), included);
            builder.put(FirmwareAvailableBluetoothViewModel.class.getName(), included);
            builder.put(FirmwareAvailableStreamViewModel.class.getName(), included);
            builder.put(ForgetDeviceViewModel.class.getName(), included);
            builder.put(RowState.class.getName(), included);
            builder.put(FirmwareUpdateSuccessfulViewModel.class.getName(), included);
            builder.put(GoogleCastHelpImproveViewModel.class.getName(), included);
            builder.put(GoogleCastViewModel.class.getName(), included);
            builder.put(GooglecastTermsAndConditionsViewModel.class.getName(), included);
            builder.put(HeaderViewModel.class.getName(), included);
            builder.put(HelpViewModel.class.getName(), included);
            builder.put(HomeViewModel.class.getName(), included);
            builder.put(InteractionSoundsViewModel.class.getName(), included);
            builder.put(LanguageViewModel.class.getName(), included);
            builder.put(LedIntensityViewModel.class.getName(), included);
            builder.put(BroadcastViewModel.class.getName(), included);
            builder.put(StateHolder2.class.getName(), included);
            builder.put(MButtonViewModel.class.getName(), included);
            builder.put(MainViewModel.class.getName(), included);
            builder.put(MediaPlayerComponentViewModel.class.getName(), included);
            builder.put(MediaPlayerViewModel.class.getName(), included);
            builder.put(MockDeviceCreationViewModel.class.getName(), included);
            builder.put(MovieEqualiserBottomSheetViewModel.class.getName(), included);
            builder.put(MovieViewModel.class.getName(), included);
            builder.put(MusicEqualiserBottomSheetViewModel.class.getName(), included);
            builder.put(MusicViewModel.class.getName(), included);
            builder.put(MyBroadcastViewModel.class.getName(), included);
            builder.put(NetworkConnectViewModel.class.getName(), included);
            builder.put(LabeledItem.class.getName(), included);
            builder.put(NewsletterViewModel.class.getName(), included);
            builder.put(NightEqualiserViewModel.class.getName(), included);
            builder.put(IntensityState.class.getName(), included);
            builder.put(NightModeViewModel.class.getName(), included);
            builder.put(NightPageViewModel.class.getName(), included);
            builder.put(NoDeviceViewModel.class.getName(), included);
            builder.put(OnboardingViewModel.class.getName(), included);
            builder.put(StateViewModel.class.getName(), included);
            builder.put(PairingModel.class.getName(), included);
            builder.put(PhaseControlViewModel.class.getName(), included);
            builder.put(PlacementCompensationComponentViewModel.class.getName(), included);
            builder.put(PlacementCompensationViewModel.class.getName(), included);
            builder.put(RcaLatencyViewModel.class.getName(), included);
            builder.put(RoomCorrectionCompletedViewModel.class.getName(), included);
            builder.put(RoomCorrectionLandingViewModel.class.getName(), included);
            builder.put(RoomCorrectionSettingsViewModel.class.getName(), included);
            builder.put(RoomCorrectionViewModel.class.getName(), included);
            builder.put(ScanViewModel.class.getName(), included);
            builder.put(SearchScreenViewModel.class.getName(), included);
            builder.put(SerialNumbersViewModel.class.getName(), included);
            builder.put(SettingsViewModel.class.getName(), included);
            builder.put(SoundCheckViewModel.class.getName(), included);
            builder.put(SoundModeComponentViewModel.class.getName(), included);
            builder.put(SoundModeEqualiserComponentViewModel.class.getName(), included);
            builder.put(SoundModeEqualiserViewModel.class.getName(), included);
            builder.put(SoundbarPlacementComponentViewModel.class.getName(), included);
            builder.put(SoundbarPlacementViewModel.class.getName(), included);
            builder.put(SoundstageViewModel.class.getName(), included);
            builder.put(SourceMixViewModel.class.getName(), included);
            builder.put(SpotifyStreamingViewModel.class.getName(), included);
            builder.put(TapScreenViewModel.class.getName(), included);
            builder.put(StackModeViewModel.class.getName(), included);
            builder.put(StandbyTimerViewModel.class.getName(), included);
            builder.put(StartPairingViewModel.class.getName(), included);
            builder.put(BleRouteViewModel.class.getName(), included);
            builder.put(StreamIntroViewModel.class.getName(), included);
            builder.put(StreamRouteWifiViewModel.class.getName(), included);
            builder.put(StreamUpdateInProgressViewModel.class.getName(), included);
            builder.put(StreamingViewModel.class.getName(), included);
            builder.put(SubwooferCrossoverViewModel.class.getName(), included);
            builder.put(SubwooferLinkViewModel.class.getName(), included);
            builder.put(SubwooferSetupViewModel.class.getName(), included);
            builder.put(SupportViewModel.class.getName(), included);
            builder.put(SurroundControlViewModel.class.getName(), included);
            builder.put(SyncBroadcastViewModel.class.getName(), included);
            builder.put(TimerViewModel.class.getName(), included);
            builder.put(ToneControlComponentViewModel.class.getName(), included);
            builder.put(ToneControlViewModel.class.getName(), included);
            builder.put(TouchControlsComponentViewModel.class.getName(), included);
            builder.put(TouchControlsViewModel.class.getName(), included);
            builder.put(TwoBandEqualiserBottomSheetViewModel.class.getName(), included);
            builder.put(TwoBandEqualiserComponentViewModel.class.getName(), included);
            builder.put(TymANCComponentViewModel.class.getName(), included);
            builder.put(TymInteractionSoundsViewModel.class.getName(), included);
            builder.put(TymLightViewModel.class.getName(), included);
            builder.put(TymMediaPlayerViewModel.class.getName(), included);
            builder.put(TymMultiStepComponentViewModel.class.getName(), included);
            builder.put(MultiStepEqualizerViewModel.class.getName(), included);
            builder.put(TymMultipleStepViewModel.class.getName(), included);
            builder.put(TymSingleStepEqualizerViewModel.class.getName(), included);
            builder.put(TymSingleStepViewModel.class.getName(), included);
            builder.put(UpdateAvailableViewModel.class.getName(), included);
            builder.put(UpdateFirmwareViewModel.class.getName(), included);
            builder.put(UpdateInProgressViewModel.class.getName(), included);
            builder.put(UsbcModeViewModel.class.getName(), included);
            builder.put(VoiceBoostIntensityViewModel.class.getName(), included);
            builder.put(VoiceEqualiserViewModel.class.getName(), included);
            builder.put(VoicePageViewModel.class.getName(), included);
            builder.put(VolumeViewModel.class.getName(), included);
            builder.put(WelcomeViewModel.class.getName(), included);
            builder.put(WifiViewModel.class.getName(), included);
            builder.put(ZappaPairingModel.class.getName(), included);
            return builder.buildOrThrow();
        }
    }

    /**
     * Holds its three parent components and nothing else.
     */
    public static final class ViewComponentImpl extends MarshallApplication_HiltComponents.ViewC {
        public final ViewComponentImpl viewComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        public ViewComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                View view) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Fragment scope. It holds its parents and defers view-model lookups to the activity
     * component.
     */
    public static final class FragmentComponentImpl extends MarshallApplication_HiltComponents.FragmentC {
        public final FragmentComponentImpl fragmentComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        public FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                Fragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity component, so a fragment and its activity report the same
            // key set; each call still produces a new factory object.
            return activityComponentImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // A new builder on each call, which also carries this fragment component.
            return new ViewWithFragmentComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl,
                    activityComponentImpl, fragmentComponentImpl);
        }
    }

    public static final class ViewWithFragmentComponentImpl extends MarshallApplication_HiltComponents.ViewWithFragmentC {
        public final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;
        public final FragmentComponentImpl fragmentComponentImpl;

        public ViewWithFragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, View view) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }
    }

    /**
     * a(...) and service(...) do the same thing. Either one must be called with a non-null Service
     * before build().
     */
    public static final class ServiceComponentBuilder implements MarshallApplication_HiltComponents.ServiceC.Builder {
        public Service service;
        public final ApplicationComponentImpl applicationComponentImpl;

        public ServiceComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
        public ServiceComponentBuilder a(Service service) {
            // getClass() throws NullPointerException on a null service before the field changes.
            service.getClass();
            this.service = service;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.ServiceC build() {
            // Throws IllegalStateException naming Service if neither setter ran.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(applicationComponentImpl, service);
        }

        public ServiceComponentBuilder service(Service service) {
            service.getClass();
            this.service = service;
            return this;
        }
    }

    /**
     * Needs both values: a(...) or savedStateHandle(...) for the handle, and b(...) or
     * viewModelLifecycle(...) for the lifecycle. build() checks the handle first, so when both are
     * missing the error names SavedStateHandle.
     */
    public static final class ViewModelComponentBuilder implements MarshallApplication_HiltComponents.ViewModelC.Builder {
        public SavedStateHandle lifecycleOwner;
        public ViewModelLifecycle viewModelStoreOwner;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ViewModelComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
        public ViewModelComponentBuilder a(SavedStateHandle owner) {
            owner.getClass();
            lifecycleOwner = owner;
            return this;
        }
        public ViewModelComponentBuilder b(ViewModelLifecycle storeOwner) {
            storeOwner.getClass();
            viewModelStoreOwner = storeOwner;
            return this;
        }

        /**
         * Each build makes a new ViewModelComponentImpl, running all six initialize methods and
         * allocating 149 SwitchingProvider objects plus 20 SingleCheck wrappers.
         */
        @Override
        public MarshallApplication_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelStoreOwner, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, lifecycleOwner,
                    viewModelStoreOwner);
        }

        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle owner) {
            owner.getClass();
            lifecycleOwner = owner;
            return this;
        }

        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle storeOwner) {
            storeOwner.getClass();
            viewModelStoreOwner = storeOwner;
            return this;
        }
    }

    /**
     * a(...) and view(...) both store the View after a null check; build() requires one of them to
     * have run.
     */
    public static final class ViewComponentBuilder implements MarshallApplication_HiltComponents.ViewC.Builder {
        public View view;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        public ViewComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
        public ViewComponentBuilder a(View view) {
            view.getClass();
            this.view = view;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl, view);
        }

        public ViewComponentBuilder view(View view) {
            view.getClass();
            this.view = view;
            return this;
        }
    }

    /**
     * Same pattern as ViewComponentBuilder, with the fragment component as a fourth parent.
     */
    public static final class ViewWithFragmentComponentBuilder implements MarshallApplication_HiltComponents.ViewWithFragmentC.Builder {
        public View view;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;
        public final FragmentComponentImpl fragmentComponentImpl;

        public ViewWithFragmentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                FragmentComponentImpl fragmentComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }
        public ViewWithFragmentComponentBuilder a(View view) {
            view.getClass();
            this.view = view;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(applicationComponentImpl, activityRetainedComponentImpl,
                    activityComponentImpl, fragmentComponentImpl, view);
        }

        public ViewWithFragmentComponentBuilder view(View view) {
            view.getClass();
            this.view = view;
            return this;
        }
    }

    /**
     * a(...) and fragment(...) are equivalent; build() throws IllegalStateException naming
     * Fragment if neither ran.
     */
    public static final class FragmentComponentBuilder implements MarshallApplication_HiltComponents.FragmentC.Builder {
        public Fragment fragment;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        public FragmentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
        public FragmentComponentBuilder a(Fragment fragment) {
            fragment.getClass();
            this.fragment = fragment;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl,
                    fragment);
        }

        public FragmentComponentBuilder fragment(Fragment fragment) {
            fragment.getClass();
            this.fragment = fragment;
            return this;
        }
    }

    /**
     * a(...) returns the ActivityComponentBuilder interface type, while activity(...) returns
     * ActivityBuilder. Both store the same field after a null check.
     */
    public static final class ActivityBuilder implements MarshallApplication_HiltComponents.ActivityC.Builder {
        public Activity activity;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityBuilder(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
        public ActivityComponentBuilder a(Activity activity) {
            activity.getClass();
            this.activity = activity;
            return this;
        }

        public ActivityBuilder activity(Activity activity) {
            activity.getClass();
            this.activity = activity;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.ActivityC build() {
            // Throws IllegalStateException naming Activity if no activity was set.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activity);
        }
    }

    /**
     * a(...) and savedStateHandleHolder(...) are equivalent. build() requires the holder and
     * creates a new retained component, with its own lifecycle cache, each time.
     */
    public static final class ActivityRetainedComponentBuilder implements MarshallApplication_HiltComponents.ActivityRetainedC.Builder {
        public SavedStateHandleHolder holder;
        public final ApplicationComponentImpl applicationComponentImpl;

        public ActivityRetainedComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
        public ActivityRetainedComponentBuilder a(SavedStateHandleHolder holder) {
            holder.getClass();
            this.holder = holder;
            return this;
        }

        @Override
        public MarshallApplication_HiltComponents.ActivityRetainedC build() {
            Preconditions.checkBuilderRequirement(holder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(applicationComponentImpl, holder);
        }

        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            holder.getClass();
            this.holder = holder;
            return this;
        }
    }
}
