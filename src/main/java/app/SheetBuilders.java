/*
 * Builds HTTP requests from a client config, a URL, a caller block and one of several preset
 * configs from RequestDefaults. Each request method creates a fresh HttpRequestBuilder, copies the
 * URL into builder.url, runs the block on the builder and then sets the preset config, so the
 * block sees the URL and the preset is applied last. The open methods return the HttpResponseImpl
 * built from the builder and config without awaiting it. The run and load methods pass the
 * continuation to awaitResponse and return its result. Each Default method takes a mask and swaps
 * the block for a NoOpBlock singleton when mask & 2 is nonzero.
 */
package app;

public final class SheetBuilders {
    // Bit 2 of the mask means no block was given, so the no-op block is used.
    public static Object openGammaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // Worked example: mask 2 or 3 gives 2 & 2 = 2, so NoOpBlockI runs and the block argument
        // is never read, even if null; mask 0 or 1 gives 0, so the caller's block runs and must
        // not be null.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockI.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        // The URL is set before the block runs, so the block receives a builder whose url already
        // holds the given Url.
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Delta preset, unawaited and without a mask: block.invoke runs unconditionally, so a null
     * block throws NullPointerException before any config is set.
     */
    public static final Object openDeltaSession(HttpClientConfig config, Url url,
                                                Function1<? super HttpRequestBuilder, Unit> block,
                                                Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        // Anything the block throws propagates out of this method, and no HttpResponseImpl is
        // created in that case.
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Runs exactly the steps of openDeltaSession with deltaConfig, so callers get the same kind of
     * unawaited HttpResponseImpl from either method.
     */
    public static final Object openDeltaSessionScoped(HttpClientConfig config, Url url,
                                                      Function1<? super HttpRequestBuilder, Unit> block,
                                                      Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openDeltaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // With mask & 2 nonzero, NoOpBlockJ stands in for the block and the block argument is not
        // read, so a null block is accepted only in that case.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockJ.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Epsilon preset, unawaited: the returned response wraps a builder whose config is
     * RequestDefaults.epsilonConfig().
     */
    public static final Object openEpsilonSession(HttpClientConfig config, Url url,
                                                  Function1<? super HttpRequestBuilder, Unit> block,
                                                  Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Same steps and the same epsilon preset as openEpsilonSession.
     */
    public static final Object openEpsilonSessionScoped(HttpClientConfig config, Url url,
                                                        Function1<? super HttpRequestBuilder, Unit> block,
                                                        Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openEpsilonSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // Worked example: mask 6 gives 6 & 2 = 2, so NoOpBlockK replaces the block; mask 4 gives 4
        // & 2 = 0, so the caller's block is kept.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockK.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Zeta preset, unawaited; openZetaSessionScoped and openZetaSessionDefault build the same
     * request.
     */
    public static final Object openZetaSession(HttpClientConfig config, Url url,
                                               Function1<? super HttpRequestBuilder, Unit> block,
                                               Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        // getClass on RequestDefaults.instance throws NullPointerException if that instance is
        // null, before zetaConfig is read.
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Identical to openZetaSession, step for step.
     */
    public static final Object openZetaSessionScoped(HttpClientConfig config, Url url,
                                                     Function1<? super HttpRequestBuilder, Unit> block,
                                                     Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openZetaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockL only null-checks the builder and returns Unit, so under mask & 2 the builder
        // carries just the URL when zetaConfig is set.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockL.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Eta preset, unawaited; loadEta builds the same request but awaits it through the
     * continuation.
     */
    public static final Object openEtaSession(HttpClientConfig config, Url url,
                                              Function1<? super HttpRequestBuilder, Unit> block,
                                              Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Same steps and the same eta preset as openEtaSession.
     */
    public static final Object openEtaSessionScoped(HttpClientConfig config, Url url,
                                                    Function1<? super HttpRequestBuilder, Unit> block,
                                                    Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openEtaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockM replaces the block for the eta default whenever mask & 2 is nonzero, for
        // example mask 2, 3 or 6.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockM.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Builds the eta request the same way as openEtaSession, but returns awaitResponse's result
     * for the continuation rather than the HttpResponseImpl itself.
     */
    public static final Object loadEta(HttpClientConfig config, Url url,
                                       Function1<? super HttpRequestBuilder, Unit> block,
                                       Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        // The HttpResponseImpl is not kept anywhere; only the value awaitResponse returns reaches
        // the caller.
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps as loadEta, including awaiting with the given continuation.
     */
    public static final Object loadEtaScoped(HttpClientConfig config, Url url,
                                             Function1<? super HttpRequestBuilder, Unit> block,
                                             Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object loadEtaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // Uses NoOpBlockN, a separate singleton from the NoOpBlockM used by openEtaSessionDefault,
        // although both leave the builder unchanged.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockN.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.etaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Only copies the URL into an existing builder: no block runs, no preset config is set and no
     * response object is made.
     */
    public static final void applyContext(HttpRequestBuilder builder, Url url) {
        // Both getClass calls throw NullPointerException for a null argument before setUrl runs,
        // so the builder is left unchanged in that case.
        builder.getClass();
        url.getClass();
        RequestUrlHelper.setUrl(builder.url, url);
    }

    /**
     * Alpha preset, awaited: after the block runs and alphaConfig is set, the continuation goes to
     * awaitResponse.
     */
    public static final Object runAlpha(HttpClientConfig config, Url url,
                                        Function1<? super HttpRequestBuilder, Unit> block,
                                        Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same alpha preset as runAlpha.
     */
    public static final Object runAlphaScoped(HttpClientConfig config, Url url,
                                               Function1<? super HttpRequestBuilder, Unit> block,
                                               Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runAlphaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // Worked example: mask 2 selects NoOpBlockA; mask 0 keeps the caller's block, so a null
        // block with mask 0 throws at effectiveBlock.invoke.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockA.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Beta preset, awaited through awaitResponse with the caller's continuation.
     */
    public static final Object runBeta(HttpClientConfig config, Url url,
                                       Function1<? super HttpRequestBuilder, Unit> block,
                                       Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same beta preset as runBeta.
     */
    public static final Object runBetaScoped(HttpClientConfig config, Url url,
                                             Function1<? super HttpRequestBuilder, Unit> block,
                                             Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runBetaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockB replaces the block when mask & 2 is nonzero; any other mask bits do not
        // change the choice.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockB.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Gamma preset, awaited; openGammaSession builds the same request without awaiting it.
     */
    public static final Object runGamma(HttpClientConfig config, Url url,
                                        Function1<? super HttpRequestBuilder, Unit> block,
                                        Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        // This runs after block.invoke, so if the block sets a config on the builder, gammaConfig
        // is set over it here.
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same gamma preset as runGamma.
     */
    public static final Object runGammaScoped(HttpClientConfig config, Url url,
                                              Function1<? super HttpRequestBuilder, Unit> block,
                                              Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runGammaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockC is the gamma default for the awaited path, unlike NoOpBlockI in
        // openGammaSessionDefault.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockC.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Delta preset, awaited; openDeltaSession builds the same request without awaiting it.
     */
    public static final Object runDelta(HttpClientConfig config, Url url,
                                        Function1<? super HttpRequestBuilder, Unit> block,
                                        Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same delta preset as runDelta.
     */
    public static final Object runDeltaScoped(HttpClientConfig config, Url url,
                                              Function1<? super HttpRequestBuilder, Unit> block,
                                              Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runDeltaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // Worked example: mask 3 gives 3 & 2 = 2, so NoOpBlockD runs; mask 1 gives 0, so the
        // caller's block runs.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockD.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.deltaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Epsilon preset, awaited through awaitResponse with the caller's continuation.
     */
    public static final Object runEpsilon(HttpClientConfig config, Url url,
                                          Function1<? super HttpRequestBuilder, Unit> block,
                                          Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same epsilon preset as runEpsilon.
     */
    public static final Object runEpsilonScoped(HttpClientConfig config, Url url,
                                                Function1<? super HttpRequestBuilder, Unit> block,
                                                Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runEpsilonDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockE replaces the block when mask & 2 is nonzero.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockE.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.epsilonConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Zeta preset, awaited; openZetaSession builds the same request without awaiting it.
     */
    public static final Object runZeta(HttpClientConfig config, Url url,
                                       Function1<? super HttpRequestBuilder, Unit> block,
                                       Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Same steps and the same zeta preset as runZeta.
     */
    public static final Object runZetaScoped(HttpClientConfig config, Url url,
                                             Function1<? super HttpRequestBuilder, Unit> block,
                                             Continuation2<? super HttpResponseBase> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    public static Object runZetaDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockF replaces the block when mask & 2 is nonzero, leaving only the URL and
        // zetaConfig on the request.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockF.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.zetaConfig());
        return new HttpResponseImpl(builder, config).awaitResponse(continuation);
    }

    /**
     * Alpha preset, unawaited; runAlpha builds the same request and awaits it.
     */
    public static final Object openAlphaSession(HttpClientConfig config, Url url,
                                                Function1<? super HttpRequestBuilder, Unit> block,
                                                Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Same steps and the same alpha preset as openAlphaSession.
     */
    public static final Object openAlphaSessionScoped(HttpClientConfig config, Url url,
                                                      Function1<? super HttpRequestBuilder, Unit> block,
                                                      Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openAlphaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockG replaces the block when mask & 2 is nonzero; mask 0 uses the caller's block.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockG.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.alphaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Beta preset, unawaited; runBeta builds the same request and awaits it.
     */
    public static final Object openBetaSession(HttpClientConfig config, Url url,
                                               Function1<? super HttpRequestBuilder, Unit> block,
                                               Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Same steps and the same beta preset as openBetaSession.
     */
    public static final Object openBetaSessionScoped(HttpClientConfig config, Url url,
                                                     Function1<? super HttpRequestBuilder, Unit> block,
                                                     Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config);
    }

    public static Object openBetaSessionDefault(HttpClientConfig config, Url url, Function1 block, Continuation2 continuation, int mask, Object unused) {
        // NoOpBlockH replaces the block when mask & 2 is nonzero.
        Function1 effectiveBlock = (mask & 2) != 0 ? NoOpBlockH.INSTANCE : block;
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        effectiveBlock.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.betaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Gamma preset, unawaited, with a block that is always invoked, so the block must be non-null
     * here, unlike in openGammaSessionDefault with mask 2.
     */
    public static final Object openGammaSession(HttpClientConfig config, Url url,
                                                Function1<? super HttpRequestBuilder, Unit> block,
                                                Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config);
    }

    /**
     * Same steps and the same gamma preset as openGammaSession.
     */
    public static final Object openGammaSessionScoped(HttpClientConfig config, Url url,
                                                      Function1<? super HttpRequestBuilder, Unit> block,
                                                      Continuation2<? super HttpResponseImpl> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestUrlHelper.setUrl(builder.url, url);
        block.invoke(builder);
        RequestDefaults.instance.getClass();
        builder.setConfig(RequestDefaults.gammaConfig());
        return new HttpResponseImpl(builder, config);
    }
}
