/*
 * Holds a fixed set of UI design tokens as static constants: ColorRole values, ShapeKeyTokens
 * shapes, and float sizes and opacities. Most component tokens are not set directly but copy
 * another token, so several chains end at a single ColorRole; the static block assigns them in an
 * order where each source is already set. The instance getters only return the static fields, so
 * INSTANCE carries no state of its own and every call yields the same value.
 */
package app;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class MaterialTokens {
    /**
     * Created before the static block runs; its constructor reads no token, so the fields still
     * unset at that moment do no harm.
     */
    public static final MaterialTokens INSTANCE = new MaterialTokens(0);
    public static final ColorRole ContainerColor;
    public static final ColorRole ContentColor;
    public static final ColorRole AccentColor;
    public static final ColorRole SelectedContentColor;
    public static final float IconPaddingDp;
    public static final ColorRole TrackContainerColor;
    public static final ColorRole TrackContentColor;
    public static final ColorRole ThumbColor;
    public static final ColorRole ThumbSelectedColor;
    public static final ShapeKeyTokens ThumbShape;
    public static final float ThumbSize;
    public static final float ThumbPressedSize;
    public static final float TrackOutlineWidth;
    public static final ShapeKeyTokens TrackShape;
    public static final float TrackHeight;
    public static final ColorRole VariantColor;
    public static final ColorRole OutlineDisabledColor;
    public static final ColorRole OutlineColor;
    public static final ColorRole OutlineColorStrong;
    public static final ColorRole OutlineStrong;
    public static final float IconPadding;
    public static final float IconPaddingSmall;
    public static final ColorRole LabelColor;
    public static final ColorRole LabelSelectedColor;
    public static final ColorRole LabelTextColor;
    public static final ColorRole HandleColor;
    public static final ColorRole HandleSelectedColor;
    public static final float ButtonPadding;
    public static final ColorRole ButtonColor;
    public static final int ZERO = 0;
    /**
     * Initialized at its declaration, so it is set before the static block starts; nothing in the
     * block copies it.
     */
    public static final ColorRole SurfaceColor = ColorRole.Surface;
    public static final float ContainerOpacity;
    public static final ColorRole ButtonContentColor;
    public static final ColorRole OnSurfaceColor;
    public static final ColorRole ButtonOutlineColor;
    public static final float DisabledOpacity;
    public static final ColorRole ButtonDisabledColor;
    public static final ColorRole DisabledContentColor;
    public static final ColorRole ButtonOutlineDisabled;
    public static final float DisabledOpacityLow;
    public static final ColorRole ButtonOutlineSelected;
    public static final ColorRole DisabledOutlineColor;
    public static final float DisabledOpacityMid;
    public static final ColorRole SurfaceContainerHighestColor;
    public static final float DisabledOpacityHigh;
    public static final ColorRole DisabledContainerColor;
    public static final ColorRole DisabledTrackColor;
    public static final ColorRole SecondaryColor;
    public static final ShapeKeyTokens CornerFullShape;
    public static final float IconSizeLarge;
    public static final float IconSizeMedium;
    public static final float ExtraLargeHeight;
    public static final float ExtraLargeWidth;
    public static final ColorRole PrimaryContainerColor;
    public static final ColorRole OnPrimaryContainerColor;
    public static final ColorRole PrimaryColor;
    public static final ColorRole OnPrimaryColor;
    public static final float IconSize;
    public static final float ButtonIconSize;

    static {
        // Java requires each blank final to be assigned before it is read by simple name, so every
        // alias line must stay below the line that sets its source.
        ContainerOpacity = 1.0f;
        OnSurfaceColor = ColorRole.OnSurface;
        DisabledOpacity = 0.38f;
        // Disabled content, outline and track colors all resolve to ColorRole.OnSurface through
        // this chain.
        DisabledContentColor = OnSurfaceColor;
        // Opacities are plain fractions: 0.12 for the low disabled level, 0.38 for the general,
        // mid and high ones, and 1.0 for containers.
        DisabledOpacityLow = 0.12f;
        DisabledOutlineColor = DisabledContentColor;
        DisabledOpacityMid = 0.38f;
        SurfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        DisabledOpacityHigh = 0.38f;
        // Resolves to ColorRole.SurfaceContainerHighest; the outline, label, handle-selected and
        // button content chains below all end here.
        DisabledContainerColor = SurfaceContainerHighestColor;
        DisabledTrackColor = DisabledOutlineColor;
        SecondaryColor = ColorRole.Secondary;
        CornerFullShape = ShapeKeyTokens.CornerFull;
        // ExtraLarge height and width are equal at 28.0, and every icon size set below is 24.0.
        ExtraLargeHeight = 28.0f;
        ExtraLargeWidth = 28.0f;
        PrimaryContainerColor = ColorRole.PrimaryContainer;
        OnPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        PrimaryColor = ColorRole.Primary;
        OnPrimaryColor = ColorRole.OnPrimary;
        IconSize = 24.0f;
        ButtonIconSize = 24.0f;
        // The container and content pair resolves to PrimaryContainer and OnPrimaryContainer; the
        // track pair below copies the same two roles.
        ContainerColor = PrimaryContainerColor;
        ContentColor = OnPrimaryContainerColor;
        // AccentColor, ThumbColor and ThumbSelectedColor all resolve to ColorRole.Primary, so
        // selected and unselected thumbs share one color.
        AccentColor = PrimaryColor;
        SelectedContentColor = ContentColor;
        IconPaddingDp = 16.0f;
        TrackContainerColor = ContainerColor;
        TrackContentColor = SelectedContentColor;
        ThumbColor = AccentColor;
        ThumbSelectedColor = ThumbColor;
        // Thumb and track shapes both copy CornerFullShape.
        ThumbShape = CornerFullShape;
        ThumbSize = 40.0f;
        // The pressed thumb, 32.0, is set smaller than the resting thumb, 40.0.
        ThumbPressedSize = 32.0f;
        TrackOutlineWidth = 2.0f;
        TrackShape = ThumbShape;
        TrackHeight = 52.0f;
        // VariantColor feeds LabelColor and then ButtonColor, so the button color resolves to
        // ColorRole.OnSurfaceVariant.
        VariantColor = ColorRole.OnSurfaceVariant;
        OutlineDisabledColor = DisabledContainerColor;
        OutlineColor = OutlineDisabledColor;
        // The strong outline chain, through OutlineStrong, HandleColor and ButtonOutlineColor to
        // ButtonOutlineSelected, ends at ColorRole.Outline.
        OutlineColorStrong = ColorRole.Outline;
        OutlineStrong = OutlineColorStrong;
        // All padding tokens in this class, including IconPaddingDp and ButtonPadding, equal 16.0.
        IconPadding = 16.0f;
        IconPaddingSmall = 16.0f;
        LabelColor = VariantColor;
        LabelSelectedColor = OutlineColor;
        LabelTextColor = LabelSelectedColor;
        HandleColor = OutlineStrong;
        HandleSelectedColor = LabelTextColor;
        ButtonPadding = 16.0f;
        ButtonColor = LabelColor;
        // Button content, disabled and disabled-outline colors are the same
        // SurfaceContainerHighest role, while the selected outline stays on Outline.
        ButtonContentColor = HandleSelectedColor;
        ButtonDisabledColor = ButtonContentColor;
        ButtonOutlineColor = HandleColor;
        ButtonOutlineDisabled = ButtonDisabledColor;
        ButtonOutlineSelected = ButtonOutlineColor;
        IconSizeLarge = 24.0f;
        IconSizeMedium = 24.0f;
    }

    /**
     * Neither constructor sets anything, since all tokens are static.
     */
    public MaterialTokens() {
    }

    /**
     * The int is ignored; INSTANCE is built through this constructor.
     */
    public MaterialTokens(int unused) {
    }

    /**
     * Returns ColorRole.Surface, the one ColorRole token assigned outside the static block.
     */
    public final ColorRole getSurfaceColor() {
        return SurfaceColor;
    }

    public final float getContainerOpacity() {
        return ContainerOpacity;
    }

    public final ColorRole getOnSurfaceColor() {
        return OnSurfaceColor;
    }

    public final float getDisabledOpacity() {
        return DisabledOpacity;
    }

    /**
     * Resolves to ColorRole.OnSurface.
     */
    public final ColorRole getDisabledContentColor() {
        return DisabledContentColor;
    }

    public final float getDisabledOpacityLow() {
        return DisabledOpacityLow;
    }

    public final ColorRole getDisabledOutlineColor() {
        return DisabledOutlineColor;
    }

    public final float getDisabledOpacityMid() {
        return DisabledOpacityMid;
    }

    public final ColorRole getSurfaceContainerHighestColor() {
        return SurfaceContainerHighestColor;
    }

    public final float getDisabledOpacityHigh() {
        return DisabledOpacityHigh;
    }

    /**
     * Resolves to ColorRole.SurfaceContainerHighest.
     */
    public final ColorRole getDisabledContainerColor() {
        return DisabledContainerColor;
    }

    public final ColorRole getDisabledTrackColor() {
        return DisabledTrackColor;
    }

    public final ColorRole getSecondaryColor() {
        return SecondaryColor;
    }

    public final ShapeKeyTokens getCornerFullShape() {
        return CornerFullShape;
    }

    public final float getIconSizeLarge() {
        return IconSizeLarge;
    }

    public final float getIconSizeMedium() {
        return IconSizeMedium;
    }

    public final float getExtraLargeHeight() {
        return ExtraLargeHeight;
    }

    public final float getExtraLargeWidth() {
        return ExtraLargeWidth;
    }

    public final ColorRole getPrimaryContainerColor() {
        return PrimaryContainerColor;
    }

    public final ColorRole getOnPrimaryContainerColor() {
        return OnPrimaryContainerColor;
    }

    public final ColorRole getPrimaryColor() {
        return PrimaryColor;
    }

    public final ColorRole getOnPrimaryColor() {
        return OnPrimaryColor;
    }

    public final float getIconSize() {
        return IconSize;
    }

    public final float getButtonIconSize() {
        return ButtonIconSize;
    }

    /**
     * Resolves to ColorRole.PrimaryContainer through PrimaryContainerColor.
     */
    public final ColorRole getContainerColor() {
        return ContainerColor;
    }

    public final ColorRole getContentColor() {
        return ContentColor;
    }

    public final ColorRole getAccentColor() {
        return AccentColor;
    }

    public final ColorRole getSelectedContentColor() {
        return SelectedContentColor;
    }

    public final float getIconPaddingDp() {
        return IconPaddingDp;
    }

    public final ColorRole getTrackContainerColor() {
        return TrackContainerColor;
    }

    public final ColorRole getTrackContentColor() {
        return TrackContentColor;
    }

    public final ColorRole getThumbColor() {
        return ThumbColor;
    }

    public final ColorRole getThumbSelectedColor() {
        return ThumbSelectedColor;
    }

    /**
     * Returns ShapeKeyTokens.CornerFull, shared with getTrackShape.
     */
    public final ShapeKeyTokens getThumbShape() {
        return ThumbShape;
    }

    public final float getThumbSize() {
        return ThumbSize;
    }

    /**
     * Gives 32.0, below the 40.0 of getThumbSize.
     */
    public final float getThumbPressedSize() {
        return ThumbPressedSize;
    }

    public final float getTrackOutlineWidth() {
        return TrackOutlineWidth;
    }

    public final ShapeKeyTokens getTrackShape() {
        return TrackShape;
    }

    public final float getTrackHeight() {
        return TrackHeight;
    }

    public final ColorRole getVariantColor() {
        return VariantColor;
    }

    public final ColorRole getOutlineDisabledColor() {
        return OutlineDisabledColor;
    }

    /**
     * Resolves to SurfaceContainerHighest by way of OutlineDisabledColor and
     * DisabledContainerColor, not to ColorRole.Outline, which getOutlineColorStrong returns.
     */
    public final ColorRole getOutlineColor() {
        return OutlineColor;
    }

    public final ColorRole getOutlineColorStrong() {
        return OutlineColorStrong;
    }

    public final ColorRole getOutlineStrong() {
        return OutlineStrong;
    }

    public final float getIconPadding() {
        return IconPadding;
    }

    public final float getIconPaddingSmall() {
        return IconPaddingSmall;
    }

    public final ColorRole getLabelColor() {
        return LabelColor;
    }

    public final ColorRole getLabelSelectedColor() {
        return LabelSelectedColor;
    }

    public final ColorRole getLabelTextColor() {
        return LabelTextColor;
    }

    public final ColorRole getHandleColor() {
        return HandleColor;
    }

    /**
     * Resolves to ColorRole.SurfaceContainerHighest through LabelTextColor, while getHandleColor
     * gives ColorRole.Outline.
     */
    public final ColorRole getHandleSelectedColor() {
        return HandleSelectedColor;
    }

    public final float getButtonPadding() {
        return ButtonPadding;
    }

    /**
     * Resolves to ColorRole.OnSurfaceVariant via LabelColor and VariantColor.
     */
    public final ColorRole getButtonColor() {
        return ButtonColor;
    }

    public final ColorRole getButtonContentColor() {
        return ButtonContentColor;
    }

    public final ColorRole getButtonDisabledColor() {
        return ButtonDisabledColor;
    }

    public final ColorRole getButtonOutlineColor() {
        return ButtonOutlineColor;
    }

    public final ColorRole getButtonOutlineDisabled() {
        return ButtonOutlineDisabled;
    }

    /**
     * Resolves to ColorRole.Outline, the same role as getButtonOutlineColor.
     */
    public final ColorRole getButtonOutlineSelected() {
        return ButtonOutlineSelected;
    }
}
