package app;

import com.zalsara.resources.R;

public final class SubwooferComponentsKt {
    /**
     * The crossover range is 40 to 120 with a default of 80; the slider bounds, the interval
     * labels and the reset value all depend on these numbers.
     */
    public static final int MIN_CROSSOVER_FREQUENCY = 40;
    public static final int MAX_CROSSOVER_FREQUENCY = 120;
    public static final int DEFAULT_CROSSOVER_FREQUENCY = 80;

    // Rounds a slider position and clamps it to the supported crossover range.
    public static final int getToCrossoverFrequency(float value) {
        // Both the header text and the value handed to onCrossoverSelected pass through here, so
        // they always agree on the same integer.
        return lfs.K(uul.L0(value), MIN_CROSSOVER_FREQUENCY, MAX_CROSSOVER_FREQUENCY);
    }

    /**
     * Draws the crossover header, the slider and its limit labels. In changed and dirty, mask 6
     * holds initialCrossoverFrequency's state (2 or 4) and mask 0x30 holds onCrossoverSelected's
     * state (16 or 32).
     */
    @zg7
    public static final void CrossoverSlider(int initialCrossoverFrequency, prf<? super Integer, c920> onCrossoverSelected, wi8 composer, int changed) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-689623276);
        // When the caller leaves these bits at 0, the argument is checked here and records 4 if
        // the check returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.t(initialCrossoverFrequency) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onCrossoverSelected) ? 32 : 16;
        }
        boolean changedDefault = true;
        // 0x13 is 1 + 2 + 16 and 18 is 2 + 16, so the first argument is false only when both
        // arguments recorded 2 and 16 and bit value 1 is clear.
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-689623276, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.CrossoverSlider (ThirdPartySubwooferContent.kt:139)");
            }
            // Only 4 in the frequency bits counts as a new initialCrossoverFrequency. In that case
            // the slider state is rebuilt from it, and the incoming value replaces the current
            // slider value.
            int frequencyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sliderState = restartComposer.h0();
            if (frequencyChanged == 0) {
                if (sliderState == wi8.a.b) {
                    sliderState = nqn.a(initialCrossoverFrequency, restartComposer);
                }
            } else {
                sliderState = nqn.a(initialCrossoverFrequency, restartComposer);
            }
            dfn sliderValue = (dfn) sliderState;
            // The header shows the converted integer, while HandleSlider below receives the raw
            // float currentValue.
            int frequency = getToCrossoverFrequency(sliderValue.d());
            SliderHeader(frequency, restartComposer, 0);
            float currentValue = sliderValue.d();
            // These bounds repeat MIN_CROSSOVER_FREQUENCY and MAX_CROSSOVER_FREQUENCY as float
            // literals, so change them together.
            gv6 sliderRange = new gv6(40.0F, 120.0F);
            hwm paddedModifier = tjp.s(hwm.q4, 8.0F, 0.0F, 2, null);
            boolean frequencyLabelChanged = restartComposer.t(frequency);
            Object semanticsBlock = restartComposer.h0();
            rememberSemantics: {
                if (!frequencyLabelChanged) {
                    if (semanticsBlock != wi8.a.b) {
                        break rememberSemantics;
                    }
                }
                // The block captures frequency. It is rebuilt whenever frequency changed or the
                // slot still holds wi8.a.b, and otherwise the label would keep an older number.
                semanticsBlock = (prf<oav, c920>) semantics -> setCrossoverFrequencyLabel(frequency, semantics);
                restartComposer.W(semanticsBlock);
            }
            hwm sliderModifier = z9v.f(paddedModifier, false, (prf) semanticsBlock, 1, null);
            boolean stateChanged = restartComposer.H0(sliderValue);
            Object valueChange = restartComposer.h0();
            rememberValueChange: {
                if (!stateChanged) {
                    if (valueChange != wi8.a.b) {
                        break rememberValueChange;
                    }
                }
                // This is rebuilt when sliderValue is a different object, so the callback never
                // writes into a replaced state.
                valueChange = new FloatValueCallback(sliderValue);
                restartComposer.W(valueChange);
            }
            prf onValueChange = (prf) valueChange;
            // This is true only when the callback bits equal 32; 16 or 0 leave it false.
            boolean callbackChanged = (dirty & 0x70) != 32 ? false : changedDefault;
            boolean finishedChanged = restartComposer.H0(sliderValue) | callbackChanged;
            Object valueChangeFinished = restartComposer.h0();
            rememberValueChangeFinished: {
                if (!finishedChanged) {
                    if (valueChangeFinished != wi8.a.b) {
                        break rememberValueChangeFinished;
                    }
                }
                // The finish action captures both onCrossoverSelected and sliderValue, so a change
                // in either one forces a new lambda.
                valueChangeFinished = (mrf<c920>) () -> emitCrossoverFrequencyAction(onCrossoverSelected, sliderValue);
                restartComposer.W(valueChangeFinished);
            }
            MHandleSliderKt.HandleSlider(currentValue, onValueChange, sliderModifier, false, false, sliderRange, 79,
                    (mrf) valueChangeFinished, null, restartComposer, 1597440, 264);
            SliderInterval(restartComposer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            // The restart captures the original changed rather than dirty, so a rerun repeats the
            // argument checks.
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartCrossoverSlider(initialCrossoverFrequency,
                    onCrossoverSelected, changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    public static final float getSliderValue(dfn sliderValue) {
        return sliderValue.d();
    }

    public static final void setSliderValue(dfn sliderValue, float newValue) {
        sliderValue.X(newValue);
    }

    /**
     * For example, crossover 80 yields the label "Crossover Frequency: 80".
     */
    public static final c920 setCrossoverFrequencyLabel(int crossover, oav semantics) {
        lav.D1(semantics, "Crossover Frequency: " + crossover);
        return c920.a;
    }

    public static c920 applyCrossoverFrequencyLabel(int crossover, oav semantics) {
        return setCrossoverFrequencyLabel(crossover, semantics);
    }

    public static final c920 setSliderValueAction(dfn sliderValue, float value) {
        sliderValue.X(value);
        return c920.a;
    }

    public static c920 updateSliderValue(dfn sliderValue, float value) {
        sliderValue.X(value);
        return c920.a;
    }

    public static final c920 emitCrossoverFrequencyAction(prf onCrossoverSelected, dfn sliderValue) {
        // The slider value is read when the finish action runs and is converted first, so the
        // callback only ever receives the integer from getToCrossoverFrequency.
        onCrossoverSelected.invoke(getToCrossoverFrequency(sliderValue.d()));
        return c920.a;
    }

    public static c920 emitCrossoverFrequency(prf onCrossoverSelected, dfn sliderValue) {
        return emitCrossoverFrequencyAction(onCrossoverSelected, sliderValue);
    }

    // Re-runs CrossoverSlider when its recompose scope restarts.
    public static c920 restartCrossoverSlider(int initialCrossoverFrequency, prf onCrossoverSelected, int changed, wi8 composer, int force) {
        CrossoverSlider(initialCrossoverFrequency, onCrossoverSelected, composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * Draws a row with the description text taking the spare width, followed by the formatted
     * frequency.
     */
    @zg7
    public static final void SliderHeader(int frequency, wi8 composer, int changed) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-1044553380);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.t(frequency) ? 4 : 2) | changed;
        }
        // Mask 3 compared with 2 means the row is skipped only when frequency recorded 2 and bit
        // value 1 is clear.
        if (restartComposer.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1044553380, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.SliderHeader (ThirdPartySubwooferContent.kt:169)");
            }
            hwm.a modifier = hwm.q4;
            hwm rowModifier = tjp.s(cjw.h(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            fy1.e arrangement = fy1.b;
            jzl rowMeasurePolicy = ixt.e(arrangement, ut0.a.k, restartComposer, 0);
            int rowKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 rowLocals = restartComposer.S();
            hwm materializedModifier = vi8.n(restartComposer, rowModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // If tg8.r() returns, throw null raises a NullPointerException, so the code below
            // never runs while G() is null.
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            // Each n0 here is paired with the Y call at the end of the body, so adding or removing
            // a node means keeping that count balanced.
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, rowMeasurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, rowLocals, mi8.a.f_3);
            jf20.m(restartComposer, rowKeyHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedModifier, mi8.a.d_3);
            qxt rowScope = qxt.a;
            String description = a.s(R.string.subwoofer_crossover_slider_description, restartComposer, 0);
            long descriptionColor = ColorPalette.getFocusMid();
            MarshallTextKt.headline4Text(description, oxt.j(rowScope, modifier, 1.0F, false, 2, null), descriptionColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131064);
            // frequency is the only format argument, and the same resource formats the limit
            // labels in SliderInterval.
            String frequencyText = a.t(R.string.subwoofer_crossover_frequency, new Object[]{frequency}, restartComposer, 0);
            int textAlign = uvz.h;
            MarshallTextKt.headline4Text(frequencyText, null, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0,
                    false, 0, 0, null, null, restartComposer, 0, 0, 130558);
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartSliderHeader(frequency, changed,
                    nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    // Re-runs SliderHeader when its recompose scope restarts.
    public static c920 restartSliderHeader(int frequency, int changed, wi8 composer, int force) {
        SliderHeader(frequency, composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * Draws a row of the range limits, formatted with the same resource as the header: MIN first,
     * taking the spare width, then MAX.
     */
    @zg7
    public static final void SliderInterval(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-712444115);
        // With no parameters of its own, the check uses changed directly instead of a dirty value.
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-712444115, changed, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.SliderInterval (ThirdPartySubwooferContent.kt:188)");
            }
            hwm.a modifier = hwm.q4;
            hwm rowModifier = tjp.s(cjw.h(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            fy1.e arrangement = fy1.b;
            jzl rowMeasurePolicy = ixt.e(arrangement, ut0.a.k, restartComposer, 0);
            int rowKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 rowLocals = restartComposer.S();
            hwm materializedModifier = vi8.n(restartComposer, rowModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, rowMeasurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, rowLocals, mi8.a.f_3);
            jf20.m(restartComposer, rowKeyHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedModifier, mi8.a.d_3);
            qxt rowScope = qxt.a;
            // The labels read from the constants, unlike the float bounds given to the slider.
            String minText = a.t(R.string.subwoofer_crossover_frequency, new Object[]{MIN_CROSSOVER_FREQUENCY}, restartComposer, 0);
            long minLabelColor = ColorPalette.getFocusMid();
            u84.e(minText, oxt.j(rowScope, modifier, 1.0F, false, 2, null), minLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131064);
            String maxText = a.t(R.string.subwoofer_crossover_frequency, new Object[]{MAX_CROSSOVER_FREQUENCY}, restartComposer, 0);
            long maxLabelColor = ColorPalette.labelColor;
            int textAlign = uvz.h;
            u84.e(maxText, null, maxLabelColor, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null,
                    null, restartComposer, 0, 0, 130554);
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartSliderInterval(changed, nextComposer,
                    force);
            scope.updateScope(restartBlock);
        }
    }

    // Re-runs SliderInterval when its recompose scope restarts.
    public static c920 restartSliderInterval(int changed, wi8 composer, int force) {
        SliderInterval(composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * Draws a column with the descriptions, the crossover slider, the reset button and the
     * add-subwoofer box. subwoofer uses mask 6 (2/4), onCrossoverChange uses mask 0x30 (16/32) and
     * onReset uses mask 0x180 (128/256).
     */
    @zg7
    public static final void ThirdPartySubwooferContent(SubwooferLink.ThirdPartySubwoofer subwoofer,
            prf<? super Integer, c920> onCrossoverChange, mrf<c920> onReset, wi8 composer, int changed) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-2076367759);
        if ((changed & 6) == 0) {
            // Bit value 8 in changed selects which of the two checks, H0 or j0, is applied to
            // subwoofer.
            dirty = (((changed & 8) == 0 ? restartComposer.H0(subwoofer) : restartComposer.j0(subwoofer)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onCrossoverChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onReset) ? 256 : 128;
        }
        // 0x93 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the body is skipped only when all
        // three arguments recorded their unchanged values and bit value 1 is clear.
        if (restartComposer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-2076367759, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.ThirdPartySubwooferContent (ThirdPartySubwooferContent.kt:51)");
            }
            hwm.a modifier = hwm.q4;
            hwm columnModifier = tjp.s(osu.m(modifier, osu.f(0, restartComposer, 0, 1), false, null, false, 14, null), 0.0F,
                    88.0F, 1, null);
            fy1.n verticalArrangement = fy1.d;
            jzl columnMeasurePolicy = m57.b(verticalArrangement, ut0.a.n, restartComposer, 0);
            int columnKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 columnLocals = restartComposer.S();
            hwm materializedModifier = vi8.n(restartComposer, columnModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, columnMeasurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, columnLocals, mi8.a.f_3);
            jf20.m(restartComposer, columnKeyHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedModifier, mi8.a.d_3);
            r57 columnScope = r57.a;
            String description = a.t(R.string.subwoofer_linked_third_party_subwoofer_description,
                    new Object[]{subwoofer.soundbarName}, restartComposer, 0);
            int textAlign = uvz.e;
            p84.e(description, tjp.q(modifier, 16.0F), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0,
                    0, null, null, restartComposer, 48, 0, 130556);
            SectionTitleKt.SectionTitle(a.s(R.string.subwoofer_linked_crossover_title, restartComposer, 0), null, 0L,
                    restartComposer, 0, 6);
            p84.e(a.s(R.string.subwoofer_crossover_title_description, restartComposer, 0), tjp.q(modifier, 16.0F), 0L, 0L, null,
                    null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130556);
            int crossoverFrequency = subwoofer.crossoverValue.getFrequency();
            // These bits sit at the same position (mask 0x30) that CrossoverSlider reads for its
            // second argument, so they pass straight through. The frequency bits stay 0, so
            // CrossoverSlider checks that value itself.
            int callbackFlags = dirty & 0x70;
            // The start value comes from the subwoofer's stored crossover, so a different
            // frequency here rebuilds the slider state.
            CrossoverSlider(crossoverFrequency, onCrossoverChange, restartComposer, callbackFlags);
            obx.a(cjw.i(modifier, 16.0F), restartComposer, 6);
            String resetText = a.s(R.string.common_button_reset_to_default, restartComposer, 0);
            hwm resetModifier = columnScope.p(modifier, ut0.a.o);
            // The reset lambda captures only onCrossoverChange, so it is rebuilt only when that
            // callback recorded 32.
            int callbackChanged = callbackFlags == 32 ? 1 : 0;
            Object resetAction = restartComposer.h0();
            rememberReset: {
                if (callbackChanged == 0) {
                    if (resetAction != wi8.a.b) {
                        break rememberReset;
                    }
                }
                resetAction = (mrf<c920>) () -> resetToDefaultCrossover(onCrossoverChange);
                restartComposer.W(resetAction);
            }
            SmallButtonsKt.outlinedButton(resetText, resetModifier, false, null, null, null, null, null, null, (mrf) resetAction,
                    restartComposer, 0, 508);
            obx.a(cjw.i(modifier, 32.0F), restartComposer, 6);
            // Shifting by 6 moves onReset's bits into the mask-6 slot that AddMarshallSubwooferBox
            // reads: 256 >> 6 = 4 and 128 >> 6 = 2. The & 0xe keeps only bit values 2, 4 and 8.
            AddMarshallSubwooferBox(onReset, restartComposer, dirty >> 6 & 0xe);
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartThirdPartySubwooferContent(subwoofer,
                    onCrossoverChange, onReset, changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    public static final c920 resetToDefaultCrossover(prf onCrossoverChange) {
        // This literal equals DEFAULT_CROSSOVER_FREQUENCY, so keep the two in step.
        onCrossoverChange.invoke(80);
        return c920.a;
    }

    public static c920 resetCrossover(prf onCrossoverChange) {
        return resetToDefaultCrossover(onCrossoverChange);
    }

    // Re-runs ThirdPartySubwooferContent when its recompose scope restarts.
    public static c920 restartThirdPartySubwooferContent(SubwooferLink.ThirdPartySubwoofer subwoofer, prf onCrossoverChange,
            mrf onReset, int changed, wi8 composer, int force) {
        ThirdPartySubwooferContent(subwoofer, onCrossoverChange, onReset, composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * Draws a clickable box with an image, a title row with an arrow icon and a subtitle; a tap
     * anywhere in the box calls onAdd.
     */
    @zg7
    public static final void AddMarshallSubwooferBox(mrf<c920> onAdd, wi8 composer, int changed) {
        wi8 restartComposer = composer.C(767735897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.j0(onAdd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(767735897, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.AddMarshallSubwooferBox (ThirdPartySubwooferContent.kt:90)");
            }
            hwm.a modifier = hwm.q4;
            hwm paddedModifier = tjp.s(modifier, 16.0F, 0.0F, 2, null);
            // The handler is rebuilt only when onAdd recorded 4, so a click reaches the current
            // callback.
            int onAddChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = restartComposer.h0();
            rememberClick: {
                if (onAddChanged == 0) {
                    if (clickAction != wi8.a.b) {
                        break rememberClick;
                    }
                }
                clickAction = new OnAddClickHandler(onAdd);
                restartComposer.W(clickAction);
            }
            hwm clickableModifier = ur6.s(paddedModifier, false, null, null, null, (mrf) clickAction, 15, null);
            jzl boxMeasurePolicy = di4.j(ut0.a.b, false);
            int boxKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 boxLocals = restartComposer.S();
            hwm boxModifier = vi8.n(restartComposer, clickableModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            // The node setters are kept in locals so that the nested column and row below reuse
            // them.
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(restartComposer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(restartComposer, boxKeyHashValue, setKeyHash);
            prf<mi8, c920> applyNode = mi8.a.k;
            jf20.k(restartComposer, applyNode);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(restartComposer, boxModifier, setModifier);
            hwm imageModifier = ss6.a(cjw.i(cjw.h(modifier, 0.0F, 1, null), 303.0F), fwt.h(8.0F));
            tnp image = xnp.c(R.drawable.zappa_all_setup_broadcast_fillscreen, restartComposer, 0);
            a19 contentScale = a19.a.b;
            int painterFlags = tnp.g;
            nph.e(image, "add subwoofer image", imageModifier, null, contentScale, 0.0F, null, restartComposer,
                    painterFlags | 0x6030, 104);
            hwm contentPadding = tjp.q(modifier, 16.0F);
            jzl columnMeasurePolicy = m57.b(fy1.d, ut0.a.n, restartComposer, 0);
            int columnKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 columnLocals = restartComposer.S();
            hwm columnModifier = vi8.n(restartComposer, contentPadding);
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            // This opens the second node, the padded column inside the box.
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            jf20.m(restartComposer, columnLocals, setLocals);
            e39.a(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            jf20.m(restartComposer, columnModifier, setModifier);
            ut0.c verticalAlignment = ut0.a.l;
            jzl rowMeasurePolicy = ixt.e(fy1.b, verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 rowLocals = restartComposer.S();
            hwm rowModifier = vi8.n(restartComposer, modifier);
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            // This opens the third node, the title row inside the column.
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            jf20.m(restartComposer, rowLocals, setLocals);
            e39.a(rowKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            jf20.m(restartComposer, rowModifier, setModifier);
            hwm titleModifier = oxt.j(qxt.a, modifier, 1.0F, false, 2, null);
            MarshallTextKt.headline2Text(a.s(R.string.heston_sub_200, restartComposer, 0), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131068);
            obx.a(cjw.B(modifier, 8.0F), restartComposer, 6);
            tnp arrowIcon = xnp.c(R.drawable.icon_small_arrow_right_24px, restartComposer, 0);
            long arrowTint = ColorPalette.getFocusHigh();
            jmh.l(arrowIcon, null, cjw.w(modifier, 24.0F), arrowTint, restartComposer, painterFlags | 0x1b0, 0);
            // This closes the row; the two Y calls after the subtitle close the column and then
            // the box, so three opens match three closes.
            restartComposer.Y();
            obx.a(cjw.i(modifier, 4.0F), restartComposer, 6);
            hwm subtitleModifier = tjp.u(modifier, 0.0F, 0.0F, 32.0F, 0.0F, 11, null);
            p84.e(a.s(R.string.subwoofer_setup_title_connect_your_marshall_subwoofer, restartComposer, 0), subtitleModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131068);
            restartComposer.Y();
            // This closes the box, so the obx.a call after it is emitted outside the box.
            restartComposer.Y();
            obx.a(cjw.i(modifier, 36.0F), restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartAddMarshallSubwooferBox(onAdd, changed,
                    nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    public static final c920 onAddClicked(mrf onAdd) {
        onAdd.invoke();
        return c920.a;
    }

    public static c920 invokeAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    // Re-runs AddMarshallSubwooferBox when its recompose scope restarts.
    public static c920 restartAddMarshallSubwooferBox(mrf onAdd, int changed, wi8 composer, int force) {
        AddMarshallSubwooferBox(onAdd, composer, sms.a(changed | 1));
        return c920.a;
    }
}
