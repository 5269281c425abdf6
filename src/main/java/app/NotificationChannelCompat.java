/*
 * Holds the settings of an Android notification channel in plain fields, so they can be built,
 * copied and converted without touching the platform class until needed. An instance comes either
 * from the id-and-importance constructor, usually through Builder, or from an existing
 * NotificationChannel. toNotificationChannel writes the fields to a new platform channel, and
 * toBuilder copies them into a new Builder. Platform calls go through Api26Impl, Api29Impl and
 * Api30Impl, and methods newer than API 26 are reached only behind Build.VERSION.SDK_INT checks.
 */
package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import java.util.Objects;

public class NotificationChannelCompat {
  /**
   * Matches the true that showBadge starts with.
   */
  public static final boolean DEFAULT_SHOW_BADGE = true;

  public static final int DEFAULT_LIGHT_COLOR = 0;

  public boolean bypassDnd;

  public boolean canBubble;

  public String conversationId;

  public String description;

  public String group;

  /**
   * Required and fixed: the constructor rejects null with a NullPointerException, and no setter
   * changes it.
   */
  public final String id;

  public boolean importantConversation;

  /**
   * Stored as given with no range check; Builder.setImportance can replace it after construction.
   */
  public int importance;

  public CharSequence label;

  public boolean lightsEnabled;

  public boolean vibrationEnabled;

  public boolean showBadge = true;

  /**
   * Starts as the system default notification sound; Builder.setSound can replace it, including
   * with null.
   */
  public Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;

  public AudioAttributes audioAttributes;

  public String parentChannelId;

  public int lockscreenVisibility;

  public int lightColor = 0;

  public static final String DEFAULT_GROUP = "miscellaneous";

  /**
   * May be null; Builder.setVibrationPattern keeps vibrationEnabled in step with it.
   */
  public long[] vibrationPattern;

  /**
   * Starts from the given importance, the default notification audio attributes, showBadge true,
   * the default sound and light color 0. Every other field keeps its Java default of false, 0 or
   * null until set.
   */
  public NotificationChannelCompat(String id, int importance) {
    this.id = Objects.requireNonNull(id);
    this.importance = importance;
    this.audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
  }

  /**
   * Copies every field it can from a platform channel through Api26Impl, so it needs API 26 or
   * later. The conversation fields and importantConversation are filled only on API 30+, and
   * canBubble only on 29+; below those levels they stay null or false.
   */
  public NotificationChannelCompat(NotificationChannel channel) {
    this(NotificationChannelCompat.Api26Impl.getId(channel), NotificationChannelCompat.Api26Impl.getImportance(channel));
    this.label = NotificationChannelCompat.Api26Impl.getName(channel);
    this.description = NotificationChannelCompat.Api26Impl.getDescription(channel);
    this.group = NotificationChannelCompat.Api26Impl.getGroup(channel);
    this.showBadge = NotificationChannelCompat.Api26Impl.canShowBadge(channel);
    this.sound = NotificationChannelCompat.Api26Impl.getSound(channel);
    this.audioAttributes = NotificationChannelCompat.Api26Impl.getAudioAttributes(channel);
    this.lightsEnabled = NotificationChannelCompat.Api26Impl.shouldShowLights(channel);
    this.lightColor = NotificationChannelCompat.Api26Impl.getLightColor(channel);
    this.vibrationEnabled = NotificationChannelCompat.Api26Impl.shouldVibrate(channel);
    this.vibrationPattern = NotificationChannelCompat.Api26Impl.getVibrationPattern(channel);
    if (Build.VERSION.SDK_INT >= 30) {
      this.parentChannelId = NotificationChannelCompat.Api30Impl.getParentChannelId(channel);
      this.conversationId = NotificationChannelCompat.Api30Impl.getConversationId(channel);
    }
    // bypassDnd and lockscreenVisibility are copied in here, but toNotificationChannel and
    // toBuilder do not write them back, and the same holds for canBubble and
    // importantConversation.
    this.bypassDnd = NotificationChannelCompat.Api26Impl.canBypassDnd(channel);
    this.lockscreenVisibility = NotificationChannelCompat.Api26Impl.getLockscreenVisibility(channel);
    if (Build.VERSION.SDK_INT >= 29)
      this.canBubble = NotificationChannelCompat.Api29Impl.canBubble(channel);
    if (Build.VERSION.SDK_INT >= 30)
      this.importantConversation = NotificationChannelCompat.Api30Impl.isImportantConversation(channel);
  }

  public boolean canBubble() {
    return this.canBubble;
  }

  public boolean canBypassDnd() {
    return this.bypassDnd;
  }

  public boolean canShowBadge() {
    return this.showBadge;
  }

  public AudioAttributes getAudioAttributes() {
    return this.audioAttributes;
  }

  public String getConversationId() {
    return this.conversationId;
  }

  public String getDescription() {
    return this.description;
  }

  public String getGroup() {
    return this.group;
  }

  public String getId() {
    return this.id;
  }

  public int getImportance() {
    return this.importance;
  }

  public int getLightColor() {
    return this.lightColor;
  }

  public int getLockscreenVisibility() {
    return this.lockscreenVisibility;
  }

  public CharSequence getName() {
    return this.label;
  }

  /**
   * Creates the platform channel from id, label and importance, then applies the remaining
   * settings one after another.
   */
  public NotificationChannel toNotificationChannel() {
    NotificationChannel notificationChannel = NotificationChannelCompat.Api26Impl.create(this.id, this.label, this.importance);
    NotificationChannelCompat.Api26Impl.setDescription(notificationChannel, this.description);
    NotificationChannelCompat.Api26Impl.setGroup(notificationChannel, this.group);
    NotificationChannelCompat.Api26Impl.setShowBadge(notificationChannel, this.showBadge);
    NotificationChannelCompat.Api26Impl.setSound(notificationChannel, this.sound, this.audioAttributes);
    NotificationChannelCompat.Api26Impl.enableLights(notificationChannel, this.lightsEnabled);
    NotificationChannelCompat.Api26Impl.setLightColor(notificationChannel, this.lightColor);
    // The pattern is applied before enableVibration because the platform's setVibrationPattern
    // also sets the vibration flag from the pattern; calling enableVibration last leaves
    // vibrationEnabled as the final word.
    NotificationChannelCompat.Api26Impl.setVibrationPattern(notificationChannel, this.vibrationPattern);
    NotificationChannelCompat.Api26Impl.enableVibration(notificationChannel, this.vibrationEnabled);
    // A conversation is set only on API 30+ and only when both parentChannelId and conversationId
    // are non-null; otherwise the channel gets neither.
    if (Build.VERSION.SDK_INT >= 30) {
      String parent = this.parentChannelId;
      if (parent != null) {
        String conversation = this.conversationId;
        if (conversation != null)
          NotificationChannelCompat.Api30Impl.setConversationId(notificationChannel, parent, conversation);
      }
    }
    return notificationChannel;
  }

  public String getParentChannelId() {
    return this.parentChannelId;
  }

  public Uri getSound() {
    return this.sound;
  }

  public long[] getVibrationPattern() {
    return this.vibrationPattern;
  }

  public boolean isImportantConversation() {
    return this.importantConversation;
  }

  public boolean shouldShowLights() {
    return this.lightsEnabled;
  }

  public boolean shouldVibrate() {
    return this.vibrationEnabled;
  }

  /**
   * setVibrationPattern runs after setVibrationEnabled in this chain and recomputes the flag. A
   * channel with vibrationEnabled true but a null pattern therefore comes back with it false. The
   * conversation ids are dropped below API 30.
   */
  public Builder toBuilder() {
    return new Builder(this.id, this.importance).setName(this.label).setDescription(this.description).setGroup(this.group).setShowBadge(this.showBadge).setSound(this.sound, this.audioAttributes).setLightsEnabled(this.lightsEnabled).setLightColor(this.lightColor).setVibrationEnabled(this.vibrationEnabled).setVibrationPattern(this.vibrationPattern).setConversationId(this.parentChannelId, this.conversationId);
  }

  /**
   * Holds the one API 29 call, reached only after the caller checks SDK_INT >= 29.
   */
  public static class Api29Impl {
    public static boolean canBubble(NotificationChannel channel) {
      return channel.canBubble();
    }
  }

  /**
   * Wraps the conversation methods from API 30; every shown caller checks SDK_INT >= 30 first.
   */
  public static class Api30Impl {
    public static String getConversationId(NotificationChannel channel) {
      return channel.getConversationId();
    }

    public static String getParentChannelId(NotificationChannel channel) {
      return channel.getParentChannelId();
    }

    public static boolean isImportantConversation(NotificationChannel channel) {
      return channel.isImportantConversation();
    }

    public static void setConversationId(NotificationChannel channel, String parentChannelId, String conversationId) {
      channel.setConversationId(parentChannelId, conversationId);
    }
  }

  /**
   * One-call wrappers over NotificationChannel methods available since API 26, the minimum for the
   * platform conversion paths here.
   */
  public static class Api26Impl {
    public static boolean canBypassDnd(NotificationChannel channel) {
      return channel.canBypassDnd();
    }

    public static boolean canShowBadge(NotificationChannel channel) {
      return channel.canShowBadge();
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
      return new NotificationChannel(id, name, importance);
    }

    public static void enableLights(NotificationChannel channel, boolean enabled) {
      channel.enableLights(enabled);
    }

    public static void enableVibration(NotificationChannel channel, boolean enabled) {
      channel.enableVibration(enabled);
    }

    public static AudioAttributes getAudioAttributes(NotificationChannel channel) {
      return channel.getAudioAttributes();
    }

    public static String getDescription(NotificationChannel channel) {
      return channel.getDescription();
    }

    public static String getGroup(NotificationChannel channel) {
      return channel.getGroup();
    }

    public static String getId(NotificationChannel channel) {
      return channel.getId();
    }

    public static int getImportance(NotificationChannel channel) {
      return channel.getImportance();
    }

    public static int getLightColor(NotificationChannel channel) {
      return channel.getLightColor();
    }

    public static int getLockscreenVisibility(NotificationChannel channel) {
      return channel.getLockscreenVisibility();
    }

    public static CharSequence getName(NotificationChannel channel) {
      return channel.getName();
    }

    public static Uri getSound(NotificationChannel channel) {
      return channel.getSound();
    }

    public static long[] getVibrationPattern(NotificationChannel channel) {
      return channel.getVibrationPattern();
    }

    public static void setDescription(NotificationChannel channel, String description) {
      channel.setDescription(description);
    }

    public static void setGroup(NotificationChannel channel, String groupId) {
      channel.setGroup(groupId);
    }

    public static void setLightColor(NotificationChannel channel, int color) {
      channel.setLightColor(color);
    }

    public static void setShowBadge(NotificationChannel channel, boolean showBadge) {
      channel.setShowBadge(showBadge);
    }

    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
      channel.setSound(sound, attributes);
    }

    public static void setVibrationPattern(NotificationChannel channel, long[] pattern) {
      channel.setVibrationPattern(pattern);
    }

    public static boolean shouldShowLights(NotificationChannel channel) {
      return channel.shouldShowLights();
    }

    public static boolean shouldVibrate(NotificationChannel channel) {
      return channel.shouldVibrate();
    }
  }

  /**
   * Mutates a single NotificationChannelCompat created in its constructor, and build returns that
   * same object. Setter calls made after build therefore still change the channel already handed
   * out.
   */
  public static class Builder {
    public final NotificationChannelCompat channel;

    public Builder(String id, int importance) {
      this.channel = new NotificationChannelCompat(id, importance);
    }

    public NotificationChannelCompat build() {
      return this.channel;
    }

    /**
     * Below API 30 both ids are ignored and the channel keeps its nulls.
     */
    public Builder setConversationId(String parentChannelId, String conversationId) {
      if (Build.VERSION.SDK_INT >= 30) {
        this.channel.parentChannelId = parentChannelId;
        this.channel.conversationId = conversationId;
      }
      return this;
    }

    public Builder setDescription(String description) {
      this.channel.description = description;
      return this;
    }

    public Builder setGroup(String groupId) {
      this.channel.group = groupId;
      return this;
    }

    public Builder setImportance(int importance) {
      this.channel.importance = importance;
      return this;
    }

    public Builder setLightColor(int color) {
      this.channel.lightColor = color;
      return this;
    }

    public Builder setLightsEnabled(boolean enabled) {
      this.channel.lightsEnabled = enabled;
      return this;
    }

    public Builder setName(CharSequence name) {
      this.channel.label = name;
      return this;
    }

    public Builder setShowBadge(boolean showBadge) {
      this.channel.showBadge = showBadge;
      return this;
    }

    /**
     * Stores both values as given, so a null sound or null attributes reach the platform channel
     * unchanged in toNotificationChannel.
     */
    public Builder setSound(Uri sound, AudioAttributes attributes) {
      this.channel.sound = sound;
      this.channel.audioAttributes = attributes;
      return this;
    }

    public Builder setVibrationEnabled(boolean enabled) {
      this.channel.vibrationEnabled = enabled;
      return this;
    }

    /**
     * Also overwrites vibrationEnabled from the pattern, undoing any earlier setVibrationEnabled:
     * null or an empty array gives false, while {0, 250} gives true.
     */
    public Builder setVibrationPattern(long[] pattern) {
      boolean enabled;
      if (pattern != null && pattern.length > 0) {
        enabled = true;
      } else {
        enabled = false;
      }
      this.channel.vibrationEnabled = enabled;
      this.channel.vibrationPattern = pattern;
      return this;
    }
  }
}
