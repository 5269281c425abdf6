/*
 * Abstract source of topics: getTopics takes a request and a continuation. getInstance delegates
 * to one shared factory that picks an implementation from VersionInfo.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;

public abstract class TopicsManager {

    public static final TopicsManagerFactory factory = new TopicsManagerFactory(0);

    public TopicsManager() {
    }

    @StaticEntry
    public static final TopicsManager getInstance(Context context) {
        return factory.createManager(context);
    }

    public abstract Object getTopics(TopicsRequest topicsRequest, SuspendContinuation<? super TopicsResponse> continuation);

    public TopicsManager(int i) {
    }

    public static final class TopicsManagerFactory {

        public TopicsManagerFactory() {
        }

        @StaticEntry
        public final TopicsManager createManager(Context context) {
            VersionInfo versionInfo = VersionInfo.instance;
            // Checks sdkInt first: 11 or more gives PlatformTopicsManager, 5 to 10 gives
            // ExtensionTopicsManager, and exactly 4 gives SandboxTopicsManager. Below 4 it checks
            // extensionInt: 11 or more uses ManagerProvider under "TopicsManager" with a V1
            // creator, 9 or 10 uses a V2 creator, and anything lower returns null. Example: sdkInt
            // 3 with extensionInt 10 yields the V2-created manager.
            return versionInfo.getSdkInt() >= 11 ? new PlatformTopicsManager(context) : (versionInfo.getSdkInt() >= 5 ? new ExtensionTopicsManager(context) : (versionInfo.getSdkInt() != 4 ? (versionInfo.getExtensionInt() >= 11 ? ManagerProvider.Companion.getOrCreate(context, "TopicsManager", new TopicsV1Creator(context)) : (versionInfo.getExtensionInt() >= 9 ? ManagerProvider.Companion.getOrCreate(context, "TopicsManager", new TopicsV2Creator(context)) : null)) : new SandboxTopicsManager(context)));
        }

        public TopicsManagerFactory(DefaultConstructorMarker marker) {
        }

        public TopicsManagerFactory(int i) {
        }
    }
}
