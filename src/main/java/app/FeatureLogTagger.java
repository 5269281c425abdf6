/*
 * Rewrites each log message before passing it to LogTree. The number in the first
 * FeatureId(value=N) picks an EqualizerSetting entry by position, and that entry's name replaces
 * the match.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class FeatureLogTagger extends LogTree {
    public static final int $stable = 8;

    public FeatureLogTagger() {
    }

    // Replaces "FeatureId(value=N)" in the message with the name of the matching setting.
    @Override
    public void p(int priority, String tag, String message, Throwable th) {
        message.getClass();
        Regex regex = new Regex("FeatureId\\(value=(\\d+)\\)");
        MatchResult match = regex.find(message, 0);
        MatchGroupCollection groups;
        MatchGroup group;
        String value;
        Integer featureId;
        if (match != null && (groups = match.getGroups()) != null && (group = groups.get(1)) != null && (value = group.getValue()) != null) {
            // A digit run too long for an int makes parseInt throw, and the message is then never
            // logged.
            featureId = Integer.parseInt(value);
        } else {
            featureId = null;
        }
        // No match gives index -1, which getOrNull answers with null, as it also does for an N
        // past the last entry.
        EqualizerSetting equalizerSetting = CollectionsKt.getOrNull(EqualizerSetting.getEntries(), featureId != null ? featureId.intValue() : -1);
        String replacement;
        if (equalizerSetting == null || (replacement = equalizerSetting.name()) == null) {
            // $0 stands for the whole match, so an unknown id leaves the text unchanged.
            replacement = "$0";
        }
        // replace rewrites every match with the same name, so FeatureId(value=1) and
        // FeatureId(value=3) in one message both become entry 1's name.
        super.p(priority, tag, regex.replace(message, replacement), th);
    }

    public FeatureLogTagger(int i) {
    }
}
