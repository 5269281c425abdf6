/*
 * Maps earbud indices and button bindings to string resource ids for action labels. Callers ask
 * either for the label of an earbud, where 0 is left and 1 is right, or for the label of the
 * command bound to the long-press event in a list of bindings. The long-press lookup walks the
 * list and hands the first matching binding's command to a private switch that picks the resource
 * id.
 */
package app;

import com.zalsara.resources.R;

import java.util.List;

public final class ActionLabelMapper {

    public static final ActionLabelMapper INSTANCE = new ActionLabelMapper(0);
	public static final int NO_LABEL = 0;
    
	public ActionLabelMapper() {}

	/**
	 * Only indices 0 and 1 are accepted; any other value, such as 2 or -1, throws
	 * UnsupportedOperationException.
	 */
	public final int getEarbudLabelRes(int earbudIdx) {
	   switch (earbudIdx) {
	   case 0:
	      return R.string.action_trigger_link_left_earbud;
	   case 1:
	      return R.string.action_trigger_link_right_earbud;
	   default:
	      throw new UnsupportedOperationException();
	   }
	}

	/**
	 * Returns the label of the first binding whose event type is LONG, so any later long-press
	 * bindings are ignored. An empty list, or one with no long-press binding, ends in the
	 * no-such-element failure.
	 */
	public final int getLongPressLabelRes(List<ButtonBinding> pairs) {
		for (ButtonBinding binding : pairs) {
                if (binding.eventType == ButtonMode.LONG) {
                    return getActionLabelRes(binding.commandType);
                }
           }
		   Preconditions4.throwNoSuchElement("Collection contains no element matching the predicate.");
            return 0;
      }

	/**
	 * All four noise-control toggle variants share one label. A command not listed here reaches
	 * the illegal-argument branch, with its name in the message.
	 */
	private final int getActionLabelRes(ButtonCommand action) {
	      switch (action) {
	         case TOGGLE_PBO_TRA:
	         case TOGGLE_NC_TRA:
                case TOGGLE_PBO_NC_TRA:
	         case TOGGLE_PBO_NC:
	            return R.string.ab_title_noise_control;
	         case TOGGLE_EQ:
	            return R.string.ab_section_label_eq;
	         case VOICE_ASSISTANT:
	            return R.string.ab_action_label_default_voice_assistant;
	         case SPOTIFY_GO:
	            return R.string.common_title_spotify_tap;
	         case VOLUME_UP:
	            return R.string.ab_volume_up_value;
	         case VOLUME_DOWN:
	            return R.string.ab_volume_down_value;
	         case NO_ACTION:
	            return R.string.ab_action_label_do_nothing;
	         case MUTE:
	            return R.string.m_button_screen_section_mute;
	         case SOUNDSTAGE:
	            return R.string.m_button_screen_section_soundstage;
	         case STROBE:
	            return R.string.m_button_screen_section_strobe;
	         default:
                    ArgumentErrors.throwIllegalArgument("Invalid action resource: " + action);
                    return 0;
	      }
	}

	public ActionLabelMapper(int flags) {}
}
