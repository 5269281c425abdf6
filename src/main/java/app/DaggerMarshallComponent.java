package app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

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
import okhttp3.OkHttpClient;

public final class DaggerMarshallComponent {
    public static ComponentBuilder builder() {
        // This uses the int overload. The int constructor ignores its argument, so both
        // constructors give the same empty builder.
        return new ComponentBuilder(0);
    }

    public static final class ComponentBuilder {
        public ApplicationContextModule contextHolder;

        public ComponentBuilder() {}

        public ComponentBuilder contextHolder(ApplicationContextModule holder) {
            // getClass() on null throws NullPointerException, so a null holder fails at this call
            // rather than later inside the component.
            holder.getClass();
            contextHolder = holder;
            return this;
        }

        /**
         * contextHolder must be set first. Each build() makes a separate ApplicationComponentImpl
         * with its own provider fields, even when the same builder is reused.
         */
        public MarshallApplication_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(contextHolder, ApplicationContextModule.class);
            return new ApplicationComponentImpl(contextHolder);
        }

        public ComponentBuilder(int unused) {}
    }

    public static final class ApplicationComponentImpl extends MarshallApplication_HiltComponents.SingletonC {
        public Provider<be0> be0Provider;
        public Provider<hag> hagProvider;
        public Provider<fht> fhtProvider;
        public Provider<o3o> o3oProvider;
        public Provider<xbp> xbpProvider;
        public Provider<lbw> lbwProvider;
        public Provider<OkHttpClient> ozoProvider;
        public Provider<rpa> rpaProvider;
        public Provider<qoa> qoaProvider;
        public Provider<MarshallDatabase> marshallDatabaseProvider;
        public Provider<ls1> ls1Provider;
        public Provider<v1l> v1lProvider;
        public Provider<u1l> u1lProvider;
        public Provider<epm> epmProvider;
        public Provider<jpm> jpmProvider;
        public Provider<ykd> ykdProvider;
        public Provider<nns> nnsProvider;
        public Provider<eoj> eojProvider;
        public Provider<m54> m54Provider;
        public Provider<npa> npaProvider;
        public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
        public Provider<cc9> cc9Provider;
        public Provider<o2e> o2eProvider;
        public Provider<by0> by0Provider;
        public Provider<aap> aapProvider;
        public Provider<p9p> p9pProvider;
        public Provider<o1o> o1oProvider;
        public Provider<nbw> nbwProvider;
        public Provider<zc2> zc2Provider;
        /**
         * Field initializers run after super(0) and before the constructor body. This self
         * reference is therefore already set when initialize passes it to each SwitchingProvider.
         */
        public final ApplicationComponentImpl applicationComponentImpl = this;
        public final ApplicationContextModule contextHolder;

        public ApplicationComponentImpl(ApplicationContextModule holder) {
            contextHolder = holder;
            // Both initialize steps must finish inside the constructor. SwitchingProvider.get()
            // reads fields such as rpaProvider straight off this component, and a field still null
            // at that point would throw NullPointerException. initialize2 fills the four providers
            // with ids 24 to 27.
            initialize(holder);
            initialize2(holder);
        }

        public static ApplicationContextModule accessContextHolder(ApplicationComponentImpl component) {
            return component.contextHolder;
        }

        /**
         * This method is one of many thin wrappers below that build a new object from dpa(), pkd()
         * or a single provider on every call. Their cost follows from what those builders
         * construct.
         */
        public nn3 nn3() {
            return new nn3(dpa());
        }

        public sbi sbi() {
            return new sbi(by0Provider.get());
        }

        public qmx qmx() {
            return new qmx(ykdProvider.get());
        }

        public ro3 ro3() {
            return new ro3(pkd(), rpaProvider.get());
        }

        public npj npj() {
            return new npj(dpa());
        }

        public pnx pnx() {
            return new pnx(by0Provider.get());
        }

        public sp3 sp3() {
            return new sp3(by0Provider.get());
        }

        public tvj tvj() {
            return new tvj(by0Provider.get());
        }

        public rsx rsx() {
            return new rsx(dpa());
        }

        public eq3 eq3() {
            return new eq3(dpa(), ykdProvider.get());
        }

        /**
         * This method and the other context-based methods (z34, w54, m64, kx10, axa, nl20, zu1 and
         * n4a) read contextHolder.provideContext() on every call and pass it through ocr.f before use. Nothing in
         * this class stores their results.
         */
        public zhk zhk() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return tu9.a_4.h(context);
        }

        public uyx uyx() {
            return new uyx(by0Provider.get());
        }

        public ix3 ix3() {
            return new ix3(eojProvider.get(), m54Provider.get());
        }

        public eik eik() {
            return new eik(zhk());
        }

        public auy auy() {
            return new auy(rpaProvider.get());
        }

        /**
         * i34 and qg40 take the same arguments: a fresh z34 and the shared m54.
         */
        public i34 i34() {
            return new i34(z34(), m54Provider.get());
        }

        public nlk nlk() {
            return new nlk(nl20(), p87(), cc9Provider.get());
        }

        public y5z y5z() {
            return new y5z(dpa(), ykdProvider.get());
        }

        public z34 z34() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return tu9.a_4.a(context);
        }

        public fzk fzk() {
            return new fzk(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public a7z a7z() {
            return new a7z(by0Provider.get());
        }

        public u54 u54() {
            return new u54(m64());
        }

        public n0l n0l() {
            return new n0l(by0Provider.get());
        }

        public bz00 bz00() {
            return new bz00(pkd());
        }

        public w54 w54() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return tu9.a_4.c(context);
        }

        public s1l s1l() {
            return new s1l(new x1l(0));
        }

        public hz00 hz00() {
            return new hz00(by0Provider.get());
        }

        public m64 m64() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return tu9.a_4.d(context);
        }

        /**
         * e2l() calls exa() again, so f8t.a.b receives exa both directly and inside e2l. w54 is
         * built from the context in a separate tu9.a_4 call.
         */
        public b2l b2l() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            w54 w54 = w54();
            exa exa = exa();
            e2l e2l = e2l();
            return f8t.a.b(context, w54, exa, e2l);
        }

        public w310 w310() {
            return new w310(pkd(), ykdProvider.get());
        }

        public io4 io4() {
            return new io4(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public e2l e2l() {
            return new e2l(exa(), kx10());
        }

        public b410 b410() {
            return new b410(by0Provider.get());
        }

        public sp4 sp4() {
            return new sp4(by0Provider.get());
        }

        public i2l i2l() {
            return new i2l(wwa(), exa(), axa());
        }

        public ip10 ip10() {
            return new ip10(pkd());
        }

        public ex4 ex4() {
            return new ex4(rpaProvider.get());
        }

        public u3l u3l() {
            return new u3l(exa());
        }

        public lq10 lq10() {
            return new lq10(dpa(), ykdProvider.get());
        }

        public zy4 zy4() {
            return new zy4(rpaProvider.get(), u1lProvider.get());
        }

        public wfl wfl() {
            return new wfl(pkd());
        }

        public cr10 cr10() {
            return new cr10(dpa());
        }

        public z15 z15() {
            return new z15(by0Provider.get());
        }

        public r2m r2m() {
            return new r2m(dpa());
        }

        public mr10 mr10() {
            return new mr10(dpa());
        }

        public tz6 tz6() {
            return new tz6(pkd());
        }

        public x0n x0n() {
            return new x0n(by0Provider.get());
        }

        public at10 at10() {
            return new at10(dpa());
        }

        public p87 p87() {
            return new p87(u1lProvider.get(), j6e());
        }

        public sjn sjn() {
            return new sjn(by0Provider.get());
        }

        public lt10 lt10() {
            return new lt10(dpa());
        }

        public iq8 iq8() {
            return new iq8(dpa());
        }

        public lxn lxn() {
            return new lxn(o1oProvider.get());
        }

        public ru10 ru10() {
            return new ru10(dpa());
        }

        public rr8 rr8() {
            return new rr8(rpaProvider.get(), moa());
        }

        public dyn dyn() {
            return new dyn(rpaProvider.get(), new hpc(0));
        }

        public kw10 kw10() {
            return new kw10(dpa());
        }

        /**
         * l4a is derived from n4a(), which is read from the context through j6a.a.b. Each call
         * goes through both steps again.
         */
        public l4a l4a() {
            n4a n4a = n4a();
            return j6a.a.a(n4a);
        }

        public k0o k0o() {
            return new k0o(hht.a_4.e(), rpaProvider.get());
        }

        public ww10 ww10() {
            return new ww10(dpa());
        }

        public n4a n4a() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return j6a.a.b(context);
        }

        public g1o g1o() {
            return new g1o(dpa());
        }

        public kx10 kx10() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return tu9.a_4.q(context);
        }

        /**
         * moa builds a new upa and i34 on every call. It is reached through rr8() and therefore
         * through every pkd().
         */
        public moa moa() {
            return new moa(upa(), u1lProvider.get(), i34());
        }

        public m1o m1o() {
            return new m1o(dpa());
        }

        public tj20 tj20() {
            return new tj20(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public bpa bpa() {
            return new bpa(dpa());
        }

        public c6o c6o() {
            return new c6o(dpa());
        }

        public kk20 kk20() {
            return new kk20(by0Provider.get());
        }

        /**
         * Every call reads rpaProvider and passes the result through y8l.a.a. Nothing in this
         * class keeps the result, and a large share of the builder methods below call dpa().
         */
        public dpa dpa() {
            rpa rpa = rpaProvider.get();
            return y8l.a.a(rpa);
        }

        public j6o j6o() {
            return new j6o(dpa());
        }

        public nl20 nl20() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            FirebaseAnalytics analytics = firebaseAnalyticsProvider.get();
            return tu9.a_4.r(context, analytics);
        }

        /**
         * Of the ten arguments, seven come from component providers. csa and ix3 are built afresh
         * here, so two upa objects never share their csa or ix3. upa() is also reached indirectly
         * through cqd() and moa(). A caller that uses both, like case 2 in the view-model
         * provider, ends up with separate upa objects.
         */
        public upa upa() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            rpa rpa = rpaProvider.get();
            ls1 ls1 = ls1Provider.get();
            u1l u1l = u1lProvider.get();
            qoa qoa = qoaProvider.get();
            jpm jpm = jpmProvider.get();
            csa csa = csa();
            npa npa = npaProvider.get();
            eoj eoj = eojProvider.get();
            ix3 ix3 = ix3();
            return new upa(context, rpa, ls1, u1l, qoa, jpm, csa, npa, eoj, ix3);
        }

        public lfo lfo() {
            return new lfo(by0Provider.get());
        }

        public dcp dcp() {
            return new dcp(by0Provider.get());
        }

        public am20 am20() {
            return new am20(nl20());
        }

        public yqa yqa() {
            return new yqa(pkd());
        }

        public wpp wpp() {
            return new wpp(by0Provider.get());
        }

        public ke30 ke30() {
            return new ke30(pkd());
        }

        /**
         * Each call returns a new ServiceComponentBuilder bound to this component. Builders share
         * nothing except this component.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder(applicationComponentImpl);
        }

        public csa csa() {
            return new csa(jbu());
        }

        public fi30 fi30() {
            return new fi30(pkd(), ykdProvider.get());
        }

        /**
         * This returns ImmutableSet.of() directly; nothing from this component goes into the set.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        public nsa nsa() {
            return new nsa(rpaProvider.get());
        }

        public dtq dtq() {
            return new dtq(pkd());
        }

        public fj30 fj30() {
            return new fj30(pkd(), rpaProvider.get(), ykdProvider.get());
        }

        @Override
        public OkHttpClient okHttpClient() {
            return ozoProvider.get();
        }

        public tta tta() {
            return new tta(by0Provider.get());
        }

        public kuq kuq() {
            return new kuq(by0Provider.get());
        }

        public pj30 pj30() {
            return new pj30(by0Provider.get());
        }

        /**
         * The body is empty, so calling this leaves the application object unchanged.
         */
        @Override
        public void injectMarshallApplication(MarshallApplication application) {}

        public wwa wwa() {
            fht fht = fhtProvider.get();
            return hht.a_4.c(fht);
        }

        public g1r g1r() {
            return new g1r(dpa());
        }

        public pz30 pz30() {
            return new pz30(by0Provider.get());
        }

        /**
         * Each call returns a new ActivityRetainedComponentBuilder bound to this component.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(applicationComponentImpl);
        }

        public axa axa() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            mli mli = hht.a_4.e();
            return tu9.a_4.e(context, mli);
        }

        public l1r l1r() {
            return new l1r(qoaProvider.get(), dpa());
        }

        public qg40 qg40() {
            return new qg40(z34(), m54Provider.get());
        }

        /**
         * exa, zws, sau, jbu and odx are all derived from the one object marshallDatabaseProvider
         * yields, through jv9.c, fv9.c, gv9.c, hv9.c and iv9.c respectively. Case 5 is where that
         * database object comes from.
         */
        public exa exa() {
            return jv9.c(marshallDatabaseProvider.get());
        }

        public wgr wgr() {
            return new wgr(dpa());
        }

        public y6 y6() {
            return new y6(pkd(), rpaProvider.get(), ykdProvider.get());
        }

        public qxa qxa() {
            return new qxa(exa(), l4a());
        }

        public tur tur() {
            return new tur(rpaProvider.get());
        }

        public eb eb() {
            return new eb(by0Provider.get());
        }

        public wxa wxa() {
            return new wxa(ykdProvider.get());
        }

        public ygs ygs() {
            return new ygs(pkd(), dpa());
        }

        public tv tv() {
            return new tv(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public b0b b0b() {
            return new b0b(dpa());
        }

        public zws zws() {
            return fv9.c(marshallDatabaseProvider.get());
        }

        public rw rw() {
            return new rw(dpa(), ykdProvider.get());
        }

        public b1c b1c() {
            return new b1c(dpa());
        }

        public jxs jxs() {
            return new jxs(zws());
        }

        public uw uw() {
            return new uw(by0Provider.get());
        }

        public e1c e1c() {
            return new e1c(dpa());
        }

        public oxs oxs() {
            return new oxs(zu1());
        }

        public s70 s70() {
            return new s70(dpa());
        }

        public x5c x5c() {
            return new x5c(pkd(), rpaProvider.get(), ykdProvider.get());
        }

        /**
         * fys mixes three provider results with a new zu1 and r9b.c().
         */
        public fys fys() {
            return new fys(lbwProvider.get(), o1oProvider.get(), zu1(), ozoProvider.get(), r9b.c());
        }

        public q90 q90() {
            return new q90(dpa());
        }

        public ytc ytc() {
            return new ytc(by0Provider.get());
        }

        public ppt ppt() {
            return new ppt(dpa());
        }

        public de0 de0() {
            return new de0(be0Provider.get(), ykdProvider.get(), u1lProvider.get(), z34(), r9b.c());
        }

        public jkd jkd() {
            return new jkd(rpaProvider.get(), zws(), ykdProvider.get());
        }

        public sau sau() {
            return gv9.c(marshallDatabaseProvider.get());
        }

        public vp0 vp0() {
            return new vp0(dpa(), r9b.c());
        }

        /**
         * Every call builds a new pkd, and with it a new rr8. That rr8 builds a new moa, which
         * builds a new upa (with its own csa and ix3) and a new i34. A method that calls pkd()
         * once, such as fj30() or h93(), pulls in this whole chain on each call. Only values taken
         * from providers are shared between chains.
         */
        public pkd pkd() {
            return new pkd(rpaProvider.get(), qoaProvider.get(), rr8(), ykdProvider.get());
        }

        public jbu jbu() {
            return hv9.c(marshallDatabaseProvider.get());
        }

        public ny0 ny0() {
            return new ny0(dpa());
        }

        /**
         * The aap and p9p come from providers and are shared, while the upa is new for each cqd.
         */
        public cqd cqd() {
            return new cqd(aapProvider.get(), p9pProvider.get(), upa());
        }

        /**
         * A new x1l is built here and another inside s1l(), so rbu receives two separate x1l
         * objects.
         */
        public rbu rbu() {
            return new rbu(sau(), new x1l(0), s1l());
        }

        public zu1 zu1() {
            Context context = contextHolder.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return new zu1(context);
        }

        public x0e x0e() {
            return new x0e(by0Provider.get());
        }

        public thv thv() {
            return new thv(pkd());
        }

        public uh2 uh2() {
            return new uh2(dpa());
        }

        public j6e j6e() {
            return new j6e(pkd());
        }

        public v1x v1x() {
            return new v1x(pkd());
        }

        public cj2 cj2() {
            return new cj2(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public h7e h7e() {
            return new h7e(rpaProvider.get());
        }

        public z2x z2x() {
            return new z2x(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public zn2 zn2() {
            return new zn2(pkd(), rpaProvider.get(), ykdProvider.get());
        }

        public d9e d9e() {
            return new d9e(rpaProvider.get());
        }

        public d4x d4x() {
            return new d4x(dpa());
        }

        public vo2 vo2() {
            return new vo2(by0Provider.get());
        }

        public jag jag() {
            return new jag(hagProvider.get());
        }

        public u5x u5x() {
            return new u5x(dpa(), new r5x(0));
        }

        public qt2 qt2() {
            return new qt2(pkd(), rpaProvider.get());
        }

        public nag nag() {
            return new nag(rpaProvider.get());
        }

        public g7x g7x() {
            return new g7x(by0Provider.get());
        }

        public lu2 lu2() {
            return new lu2(pkd(), rpaProvider.get(), qoaProvider.get());
        }

        public erh erh() {
            return new erh(lbwProvider.get());
        }

        public s9x s9x() {
            return new s9x(by0Provider.get());
        }

        public qu2 qu2() {
            return new qu2(by0Provider.get());
        }

        public final void initialize(ApplicationContextModule holder) {
            // Ids here are the case numbers in SwitchingProvider.get(), not the order of
            // assignment. OkHttpClient is 0, but lbw, which is assigned first, is 1. Nothing is built while
            // these fields are assigned. Each SwitchingProvider reads the component's fields only
            // inside get(), so the order of these lines does not matter. What matters is that
            // every field is set before the first get().
            lbwProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 1));
            ozoProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 0));
            rpaProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 2));
            qoaProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 3));
            marshallDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 5));
            ls1Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 4));
            // One SwitchingProvider with id 6 is stored twice: raw in v1lProvider and wrapped by
            // hjb.e in u1lProvider. A get() on v1lProvider reaches case 6 directly and builds a
            // new v1l. Every u1l dependency in this file, in services, view models and factories
            // alike, is read through u1lProvider.
            u1lProvider = DoubleCheck.provider(v1lProvider = new SwitchingProvider<>(applicationComponentImpl, 6));
            epmProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 8));
            jpmProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 7));
            ykdProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 10));
            nnsProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 11));
            eojProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 12));
            m54Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 13));
            npaProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 9));
            firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 16));
            cc9Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 17));
            o2eProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 15));
            by0Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 14));
            aapProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 18));
            p9pProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 19));
            o1oProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 22));
            nbwProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 21));
            zc2Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 20));
            be0Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 23));
        }

        public odx odx() {
            return iv9.c(marshallDatabaseProvider.get());
        }

        public j03 j03() {
            return new j03(dpa());
        }

        public final void initialize2(ApplicationContextModule holder) {
            hagProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 24));
            fhtProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 25));
            o3oProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 26));
            xbpProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 27));
        }

        public wdx wdx() {
            return new wdx(odx());
        }

        public h93 h93() {
            return new h93(pkd(), rpaProvider.get(), ykdProvider.get());
        }

        public obi obi() {
            return new obi(pkd());
        }

        public glx glx() {
            return new glx(dpa());
        }

        /**
         * All application-level bindings share this one provider type. The id selects the switch
         * case. The component reference lets each case reach sibling providers and builder methods
         * when get() runs, not when the provider is constructed.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ApplicationComponentImpl applicationComponentImpl;
            public final int id;

            public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.id = id;
            }

            /**
             * Every call runs its case again. The casts to T are unchecked, so a case that returns
             * the wrong type is not caught here. The ClassCastException surfaces where the caller
             * uses the value.
             */
            @Override
            public T get() {
                int providerId = id;
                switch (providerId) {
                    // OkHttpClient is derived from a new erh, which wraps whatever lbwProvider (id 1)
                    // yields. c() exposes this result.
                    case 0:
                        {
                            erh erh = applicationComponentImpl.erh();
                            return (T) wph.a.c(erh);
                        }
                    case 1:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) wph.a.e(context);
                        }
                    case 2:
                        return (T) a9l.c();
                    case 3:
                        return (T) new qoa(applicationComponentImpl.rpaProvider.get(), r9b.c());
                    // Reading x8l.a forces class x8l to initialize, and getClass() throws
                    // NullPointerException if that field is null. Both happen before ls1 is built
                    // from a fresh exa. Cases 8, 16, 18, 19 and 22 use the same pattern on their
                    // own fields.
                    case 4:
                        {
                            exa exa = applicationComponentImpl.exa();
                            x8l.a.getClass();
                            return (T) new ls1(exa);
                        }
                    // The database comes from tu9.a_4.i, given the context and an mli from
                    // hht.a_4.e(). axa(), k0o() and case 25 each call hht.a_4.e() separately.
                    case 5:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            mli mli = hht.a_4.e();
                            return (T) tu9.a_4.i(context, mli);
                        }
                    case 6:
                        return (T) new v1l(applicationComponentImpl.sau(), applicationComponentImpl.s1l(), r9b.c());
                    // jpm is not built directly. This case reads epmProvider (id 8) and passes its
                    // result to fpm.a.b, so jpm works only while case 8 is wired.
                    case 7:
                        {
                            epm epm = applicationComponentImpl.epmProvider.get();
                            return (T) fpm.a.b(epm);
                        }
                    case 8:
                        {
                            exa exa = applicationComponentImpl.exa();
                            fpm.a.getClass();
                            return (T) new epm(exa);
                        }
                    // npa pulls six providers and also builds its own csa and ix3. upa() in turn
                    // reads npaProvider, so npa sits below upa in the chain.
                    case 9:
                        return (T) new npa(applicationComponentImpl.rpaProvider.get(),
                                applicationComponentImpl.ykdProvider.get(), applicationComponentImpl.ls1Provider.get(),
                                applicationComponentImpl.u1lProvider.get(), applicationComponentImpl.qoaProvider.get(),
                                applicationComponentImpl.csa(), applicationComponentImpl.nnsProvider.get(),
                                applicationComponentImpl.ix3(), applicationComponentImpl.eojProvider.get(), q9b.c());
                    // ykd is derived from the object rpaProvider yields, through x8l.a.b. Every
                    // ykd argument in this file therefore rests on case 2.
                    case 10:
                        {
                            rpa rpa = applicationComponentImpl.rpaProvider.get();
                            return (T) x8l.a.b(rpa);
                        }
                    case 11:
                        return (T) ev9.c();
                    case 12:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) f8t.a.a(context);
                        }
                    case 13:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) tu9.a_4.b(context);
                        }
                    // by0Provider builds no object of its own. It takes the o2e from o2eProvider
                    // (id 15), passes it with a fresh nlk to xx0.a_4.a, and returns that same o2e.
                    // Every by0 argument in this file (sbi, pnx, sp3, tvj and the rest) is
                    // therefore the object o2eProvider yields. Each time this case runs, xx0.a_4.a
                    // is called on it again with a new nlk.
                    case 14:
                        {
                            o2e o2e = applicationComponentImpl.o2eProvider.get();
                            nlk nlk = applicationComponentImpl.nlk();
                            xx0.a_4.a(o2e, nlk);
                            return (T) o2e;
                        }
                    case 15:
                        return (T) new o2e(applicationComponentImpl.firebaseAnalyticsProvider.get(),
                                applicationComponentImpl.nl20(), applicationComponentImpl.p87(),
                                applicationComponentImpl.cc9Provider.get());
                    // If FirebaseAnalytics.getInstance returns null, the getClass() call after it
                    // throws NullPointerException. This case therefore never returns null.
                    case 16:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            d3e.a.getClass();
                            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                            instance.getClass();
                            return (T) instance;
                        }
                    case 17:
                        return (T) xx0.a_4.b();
                    case 18:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            jap.a.getClass();
                            return (T) new aap(context);
                        }
                    case 19:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            jap.a.getClass();
                            return (T) new p9p(context);
                        }
                    // zc2 is derived from nbwProvider (id 21), whose fys passed through zph.c,
                    // together with a fresh oxs.
                    case 20:
                        {
                            nbw nbw = applicationComponentImpl.nbwProvider.get();
                            oxs oxs = applicationComponentImpl.oxs();
                            return (T) wph.a.b(nbw, oxs);
                        }
                    // Like case 14, this returns the object it was handed, not a new one. The fys
                    // goes through zph.c and then comes back unchanged, so nbwProvider yields that
                    // fys.
                    case 21:
                        {
                            fys fys = applicationComponentImpl.fys();
                            zph.c(fys);
                            return (T) fys;
                        }
                    case 22:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            tu9.a_4.getClass();
                            return (T) new o1o(context);
                        }
                    case 23:
                        {
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            return (T) wm0.a.a(context);
                        }
                    case 24:
                        return (T) av9.c();
                    // hht.a_4 is read once, and its own e() result is fed back into its g().
                    case 25:
                        {
                            hht companion = hht.a_4;
                            return (T) companion.g(companion.e());
                        }
                    case 26:
                        return (T) j3o.a.a();
                    case 27:
                        return (T) new xbp();
                    // Only ids 0 to 27 are assigned in initialize and initialize2. Reaching this
                    // branch means a SwitchingProvider was created with an id that has no case;
                    // the AssertionError carries that id.
                    default:
                        throw new AssertionError(providerId);
                }
            }
        }
    }

    public static final class ServiceComponentImpl extends MarshallApplication_HiltComponents.ServiceC {
        public final ServiceComponentImpl serviceComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The Service is accepted but not stored. The objects to inject arrive later through a()
         * and b().
         */
        public ServiceComponentImpl(ApplicationComponentImpl applicationComponentImpl, Service service) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * This forwards to the matching inject method and discards the returned service.
         */
        @Override
        public void injectOtaForegroundService(OtaForegroundService service) {
            injectOtaForegroundService2(service);
        }

        /**
         * Like a(OtaForegroundService), this forwards and discards the returned service.
         */
        @Override
        public void injectOTAService(OTAService service) {
            injectOTAService2(service);
        }

        /**
         * Only field e is set. It comes from p9pProvider, the same provider that feeds every cqd()
         * in this file.
         */
        public final OTAService injectOTAService2(OTAService service) {
            service.e = applicationComponentImpl.p9pProvider.get();
            return service;
        }

        /**
         * These ten fields live in a class in another package, so they can only be assigned here
         * while they stay public and keep these names. Apart from u1l and xbp, which come from
         * providers, every value is a new object built for this call. upa is built once for j and
         * again inside the cqd for e, and csa for k_2 is separate from the csa inside that upa.
         */
        public final OtaForegroundService injectOtaForegroundService2(OtaForegroundService service) {
            service.e = applicationComponentImpl.cqd();
            service.f = applicationComponentImpl.j6e();
            service.g = applicationComponentImpl.u1lProvider.get();
            service.h = applicationComponentImpl.qxa();
            service.i = applicationComponentImpl.nn3();
            service.j = applicationComponentImpl.upa();
            service.k_2 = applicationComponentImpl.csa();
            service.l = applicationComponentImpl.thv();
            service.m = applicationComponentImpl.xbpProvider.get();
            service.n_2 = applicationComponentImpl.dcp();
            return service;
        }
    }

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
            return new ActivityBuilder(applicationComponentImpl, activityRetainedComponentImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return retainedLifecycleProvider.get();
        }

        public final void initialize(SavedStateHandleHolder holder) {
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
                // Only id 0 exists at this level. Any other id fails with an AssertionError
                // carrying that id.
                if (providerId != 0) {
                    throw new AssertionError(providerId);
                }
                // A new RetainedLifecycleImpl is built on each call. b() reads it only through the hjb.e wrapper
                // stored in retainedLifecycleProvider.
                return (T) new RetainedLifecycleImpl();
            }
        }
    }

    public static final class ViewModelComponentImpl extends MarshallApplication_HiltComponents.ViewModelC {
        public Provider<qm3> qm3Provider;
        public Provider<mao> maoProvider;
        public Provider<qf30> qf30Provider;
        public Provider<wp3> wp3Provider;
        public Provider<sap> sapProvider;
        public Provider<gh30> gh30Provider;
        public Provider<hn4> hn4Provider;
        public Provider<ygq> ygqProvider;
        public Provider<uu30> uu30Provider;
        public Provider<yp4> yp4Provider;
        public Provider<rsq> rsqProvider;
        public Provider<i040> i040Provider;
        public Provider<ur4> ur4Provider;
        public Provider<ouq> ouqProvider;
        public Provider<p80.b> p80FactoryProvider;
        public Provider<gt4> gt4Provider;
        public Provider<qhs> qhsProvider;
        public Provider<hy3.a> hy3FactoryProvider;
        public Provider<gu4> gu4Provider;
        public Provider<knt> kntProvider;
        public Provider<vp8.e> vp8FactoryProvider;
        public Provider<fw4> fw4Provider;
        public Provider<dpt> dptProvider;
        public Provider<eta.d> etaFactoryProvider;
        public Provider<q35> q35Provider;
        public Provider<zqt> zqtProvider;
        public Provider<x6e.a> x6eFactoryProvider;
        public Provider<xy6> xy6Provider;
        public Provider<ort> ortProvider;
        public Provider<v7e.c> v7eFactoryProvider;
        public Provider<iz6> iz6Provider;
        public Provider<qju> qjuProvider;
        public Provider<tyn.b> tynFactoryProvider;
        public Provider<qs8> qs8Provider;
        public Provider<kiv> kivProvider;
        public Provider<hzn.a> hznFactoryProvider;
        public Provider<uq9> uq9Provider;
        public Provider<qsv> qsvProvider;
        public Provider<n4p.b> n4pFactoryProvider;
        public Provider<r5a> r5aProvider;
        public Provider<jtv> jtvProvider;
        public Provider<npp.a> nppFactoryProvider;
        public Provider<tra> traProvider;
        public Provider<f0x> f0xProvider;
        public Provider<pzu.d> pzuFactoryProvider;
        public Provider<vya> vyaProvider;
        public Provider<c1x> c1xProvider;
        public Provider<y1y.a> y1yFactoryProvider;
        public Provider<sxb> sxbProvider;
        public Provider<o2x> o2xProvider;
        public Provider<yby.a> ybyFactoryProvider;
        public Provider<d6c> d6cProvider;
        public Provider<j3x> j3xProvider;
        public Provider<jfy.b> jfyFactoryProvider;
        public Provider<c6c> c6cProvider;
        public Provider<t4x> t4xProvider;
        public Provider<lgy.a> lgyFactoryProvider;
        public Provider<b9c> b9cProvider;
        public Provider<k7x> k7xProvider;
        public Provider<hzy.b> hzyFactoryProvider;
        public Provider<ljd> ljdProvider;
        public Provider<w9x> w9xProvider;
        public Provider<hfz.b> hfzFactoryProvider;
        public Provider<q0e> q0eProvider;
        public Provider<dmx> dmxProvider;
        public Provider<nc20.b> nc20FactoryProvider;
        public Provider<q3e> q3eProvider;
        public Provider<snx> snxProvider;
        public Provider<ud20.d> ud20FactoryProvider;
        public Provider<q4e> q4eProvider;
        public Provider<aux> auxProvider;
        public Provider<gh40.a> gh40FactoryProvider;
        public Provider<i5e> i5eProvider;
        public Provider<zyx> zyxProvider;
        public Provider<o5e> o5eProvider;
        public Provider<why> whyProvider;
        public Provider<q8g> q8gProvider;
        public Provider<ujy> ujyProvider;
        public Provider<bag> bagProvider;
        public Provider<zuy> zuyProvider;
        public Provider<fbg> fbgProvider;
        public Provider<xvy> xvyProvider;
        public Provider<pvg> pvgProvider;
        public Provider<c0z> c0zProvider;
        public Provider<c6> c6Provider;
        public Provider<c0h> c0hProvider;
        public Provider<f7z> f7zProvider;
        public Provider<v7> v7Provider;
        public Provider<h9h> h9hProvider;
        public Provider<ps00> ps00Provider;
        public Provider<ea> eaProvider;
        public Provider<gbi> gbiProvider;
        public Provider<py00> py00Provider;
        public Provider<wa> waProvider;
        public Provider<h6j> h6jProvider;
        public Provider<lz00> lz00Provider;
        public Provider<fw> fwProvider;
        public Provider<dqj> dqjProvider;
        public Provider<t410> t410Provider;
        public Provider<oa0> oa0Provider;
        public Provider<z4k> z4kProvider;
        public Provider<u610> u610Provider;
        public Provider<op0> op0Provider;
        public Provider<hik> hikProvider;
        public Provider<to10> to10Provider;
        public Provider<ow0> ow0Provider;
        public Provider<r0l> r0lProvider;
        public Provider<zo10> zo10Provider;
        public Provider<cy0> cy0Provider;
        public Provider<r6l> r6lProvider;
        public Provider<bq10> bq10Provider;
        public Provider<ez0> ez0Provider;
        public Provider<c2m> c2mProvider;
        public Provider<tq10> tq10Provider;
        public Provider<bd2> bd2Provider;
        public Provider<x3m> x3mProvider;
        public Provider<gs10> gs10Provider;
        public Provider<al2> al2Provider;
        public Provider<uom> uomProvider;
        public Provider<fu10> fu10Provider;
        public Provider<rm2> rm2Provider;
        public Provider<c7n> c7nProvider;
        public Provider<hv10> hv10Provider;
        public Provider<kn2> kn2Provider;
        public Provider<x7n> x7nProvider;
        public Provider<nv10> nv10Provider;
        public Provider<oo2> oo2Provider;
        public Provider<rcn> rcnProvider;
        public Provider<wv10> wv10Provider;
        public Provider<cu2> cu2Provider;
        public Provider<pdn> pdnProvider;
        public Provider<cw10> cw10Provider;
        public Provider<w73> w73Provider;
        public Provider<wjn> wjnProvider;
        public Provider<ow10> ow10Provider;
        public Provider<c83> c83Provider;
        public Provider<q3o> q3oProvider;
        public Provider<yw10> yw10Provider;
        public Provider<p83> p83Provider;
        public Provider<f5o> f5oProvider;
        public Provider<re20> re20Provider;
        public Provider<v83> v83Provider;
        public Provider<u5o> u5oProvider;
        public Provider<ok20> ok20Provider;
        public Provider<z93> z93Provider;
        public Provider<c7o> c7oProvider;
        public Provider<de30> de30Provider;
        public Provider<vd3> vd3Provider;
        public Provider<v7o> v7oProvider;
        public Provider<se30> se30Provider;
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final SavedStateHandle lifecycleOwner;

        public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle lifecycleOwner,
                ViewModelLifecycle viewModelStoreOwner) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.lifecycleOwner = lifecycleOwner;
            // All six initialize steps run before the constructor returns, so every provider field
            // is set before a() or b() hands any of them out. lifecycleOwner is kept because case
            // 122 passes it to re20. viewModelStoreOwner is passed to each step but not stored.
            initialize(lifecycleOwner, viewModelStoreOwner);
            initialize2(lifecycleOwner, viewModelStoreOwner);
            initialize3(lifecycleOwner, viewModelStoreOwner);
            initialize4(lifecycleOwner, viewModelStoreOwner);
            initialize5(lifecycleOwner, viewModelStoreOwner);
            initialize6(lifecycleOwner, viewModelStoreOwner);
        }

        public static SavedStateHandle accessLifecycleOwner(ViewModelComponentImpl component) {
            return component.lifecycleOwner;
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            mth map = viewModelProviders();
            return LazyClassKeyMap.of(map);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            mth map = assistedFactories();
            return LazyClassKeyMap.of(map);
        }

        /**
         * Each call builds lw from a new rw and a new uw.
         */
        public lw lw() {
            return new lw(applicationComponentImpl.rw(), applicationComponentImpl.uw());
        }

        /**
         * kx3 takes a new b2l, upa and qxa on each call. The hy3 factory builds one for every hy3
         * it creates.
         */
        public kx3 kx3() {
            return new kx3(applicationComponentImpl.b2l(), applicationComponentImpl.upa(), applicationComponentImpl.qxa());
        }

        public nx3 nx3() {
            return new nx3(applicationComponentImpl.qxa());
        }

        public fy3 fy3() {
            return new fy3(applicationComponentImpl.wpp());
        }

        public mz3 mz3() {
            return new mz3(applicationComponentImpl.rbu());
        }

        public mth assistedFactories() {
            // The 20 passed to mth.c equals the number of entries added below: one per factory
            // provider, ids 130 to 149. Keep the count and the entries in step when a factory is
            // added or removed.
            mth.d builder = mth.c(20);
            builder.i(t80.b, p80FactoryProvider.get());
            builder.i(ly3.b, hy3FactoryProvider.get());
            builder.i(zp8.b, vp8FactoryProvider.get());
            builder.i(ita.b, etaFactoryProvider.get());
            builder.i(b7e.b, x6eFactoryProvider.get());
            builder.i(z7e.b, v7eFactoryProvider.get());
            builder.i(yyn.b, tynFactoryProvider.get());
            builder.i(lzn.b, hznFactoryProvider.get());
            builder.i(r4p.b, n4pFactoryProvider.get());
            builder.i(rpp.b, nppFactoryProvider.get());
            builder.i(tzu.b, pzuFactoryProvider.get());
            builder.i(c2y.b, y1yFactoryProvider.get());
            builder.i(ccy.b, ybyFactoryProvider.get());
            builder.i(nfy.b, jfyFactoryProvider.get());
            builder.i(pgy.b, lgyFactoryProvider.get());
            builder.i(lzy.b, hzyFactoryProvider.get());
            builder.i(lfz.b, hfzFactoryProvider.get());
            builder.i(sc20.b, nc20FactoryProvider.get());
            builder.i(yd20.b, ud20FactoryProvider.get());
            builder.i(kh40.b, gh40FactoryProvider.get());
            return builder.b(true);
        }

        public mth viewModelProviders() {
            // The 130 entries that follow match the view-model providers with ids 0 to 129.
            // Together with the 20 factories in assistedFactories(), that makes 150 ids in all.
            mth.d builder = mth.c(130);
            builder.i(f6.b, c6Provider);
            builder.i(y7.b, v7Provider);
            builder.i(ha.b, eaProvider);
            builder.i(za.b, waProvider);
            builder.i(iw.b, fwProvider);
            builder.i(ra0.b, oa0Provider);
            builder.i(rp0.b, op0Provider);
            builder.i(rw0.b, ow0Provider);
            builder.i(fy0.b, cy0Provider);
            builder.i(hz0.b, ez0Provider);
            builder.i(ed2.b, bd2Provider);
            builder.i(dl2.b, al2Provider);
            builder.i(um2.b, rm2Provider);
            builder.i(nn2.b, kn2Provider);
            builder.i(ro2.b, oo2Provider);
            builder.i(fu2.b, cu2Provider);
            builder.i(z73.b, w73Provider);
            builder.i(f83.b, c83Provider);
            builder.i(s83.b, p83Provider);
            builder.i(y83.b, v83Provider);
            builder.i(ca3.b, z93Provider);
            builder.i(yd3.b, vd3Provider);
            builder.i(tm3.b, qm3Provider);
            builder.i(zp3.b, wp3Provider);
            builder.i(kn4.b, hn4Provider);
            builder.i(bq4.b, yp4Provider);
            builder.i(xr4.b, ur4Provider);
            builder.i(kt4.b, gt4Provider);
            builder.i(ku4.b, gu4Provider);
            builder.i(jw4.b, fw4Provider);
            builder.i(t35.b, q35Provider);
            builder.i(az6.b, xy6Provider);
            builder.i(lz6.b, iz6Provider);
            builder.i(ts8.b, qs8Provider);
            builder.i(xq9.b, uq9Provider);
            builder.i(u5a.b, r5aProvider);
            builder.i(wra.b, traProvider);
            builder.i(yya.b, vyaProvider);
            builder.i(vxb.b, sxbProvider);
            builder.i(j6c.b, d6cProvider);
            builder.i(i6c.b, c6cProvider);
            builder.i(e9c.b, b9cProvider);
            builder.i(ojd.b, ljdProvider);
            builder.i(t0e.b, q0eProvider);
            builder.i(t3e.b, q3eProvider);
            builder.i(t4e.b, q4eProvider);
            builder.i(l5e.b, i5eProvider);
            builder.i(r5e.b, o5eProvider);
            builder.i(t8g.b, q8gProvider);
            builder.i(eag.b, bagProvider);
            builder.i(ibg.b, fbgProvider);
            builder.i(svg.b, pvgProvider);
            builder.i(f0h.b, c0hProvider);
            builder.i(k9h.b, h9hProvider);
            builder.i(jbi.b, gbiProvider);
            builder.i(k6j.b, h6jProvider);
            builder.i(gqj.b, dqjProvider);
            builder.i(c5k.b, z4kProvider);
            builder.i(kik.b, hikProvider);
            builder.i(u0l.b, r0lProvider);
            builder.i(u6l.b, r6lProvider);
            builder.i(f2m.b, c2mProvider);
            builder.i(a4m.b, x3mProvider);
            builder.i(xom.b, uomProvider);
            builder.i(f7n.b, c7nProvider);
            builder.i(a8n.b, x7nProvider);
            builder.i(ucn.b, rcnProvider);
            builder.i(sdn.b, pdnProvider);
            builder.i(akn.b, wjnProvider);
            builder.i(t3o.b, q3oProvider);
            builder.i(i5o.b, f5oProvider);
            builder.i(x5o.b, u5oProvider);
            builder.i(f7o.b, c7oProvider);
            builder.i(y7o.b, v7oProvider);
            builder.i(pao.b, maoProvider);
            builder.i(vap.b, sapProvider);
            builder.i(bhq.b, ygqProvider);
            builder.i(usq.b, rsqProvider);
            builder.i(suq.b, ouqProvider);
            builder.i(uhs.b, qhsProvider);
            builder.i(nnt.b, kntProvider);
            builder.i(gpt.b, dptProvider);
            builder.i(crt.b, zqtProvider);
            builder.i(rrt.b, ortProvider);
            builder.i(tju.b, qjuProvider);
            builder.i(niv.b, kivProvider);
            builder.i(tsv.b, qsvProvider);
            builder.i(mtv.b, jtvProvider);
            builder.i(i0x.b, f0xProvider);
            builder.i(f1x.b, c1xProvider);
            builder.i(r2x.b, o2xProvider);
            builder.i(n3x.b, j3xProvider);
            builder.i(w4x.b, t4xProvider);
            builder.i(n7x.b, k7xProvider);
            builder.i(aax.b, w9xProvider);
            builder.i(gmx.b, dmxProvider);
            builder.i(vnx.b, snxProvider);
            builder.i(eux.b, auxProvider);
            builder.i(czx.b, zyxProvider);
            builder.i(zhy.b, whyProvider);
            builder.i(xjy.b, ujyProvider);
            builder.i(cvy.b, zuyProvider);
            builder.i(awy.b, xvyProvider);
            builder.i(f0z.b, c0zProvider);
            builder.i(i7z.b, f7zProvider);
            builder.i(ss00.b, ps00Provider);
            builder.i(sy00.b, py00Provider);
            builder.i(oz00.b, lz00Provider);
            builder.i(w410.b, t410Provider);
            builder.i(x610.b, u610Provider);
            builder.i(wo10.b, to10Provider);
            builder.i(cp10.b, zo10Provider);
            builder.i(eq10.b, bq10Provider);
            builder.i(wq10.b, tq10Provider);
            builder.i(js10.b, gs10Provider);
            builder.i(iu10.b, fu10Provider);
            builder.i(kv10.b, hv10Provider);
            builder.i(qv10.b, nv10Provider);
            builder.i(zv10.b, wv10Provider);
            builder.i(fw10.b, cw10Provider);
            builder.i(rw10.b, ow10Provider);
            builder.i(bx10.b, yw10Provider);
            builder.i(ue20.b, re20Provider);
            builder.i(rk20.b, ok20Provider);
            builder.i(ge30.b, de30Provider);
            builder.i(ve30.b, se30Provider);
            builder.i(tf30.b, qf30Provider);
            builder.i(jh30.b, gh30Provider);
            builder.i(xu30.b, uu30Provider);
            builder.i(m040.b, i040Provider);
            return builder.b(true);
        }

        public final void initialize(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            // View-model providers are stored unwrapped, so each get() runs its case again and
            // returns a new instance. They are assigned in batches of 25 ids per initialize
            // method: 0 to 24 here, 25 to 49 in initialize2, and so on up to 129 in initialize6.
            // The locals app, retained and self are set inside this first call's argument list.
            // Java evaluates arguments left to right, so they hold their values before the next
            // lines read them.
            c6Provider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 0);
            v7Provider = new SwitchingProvider<>(app, retained, self, 1);
            eaProvider = new SwitchingProvider<>(app, retained, self, 2);
            waProvider = new SwitchingProvider<>(app, retained, self, 3);
            fwProvider = new SwitchingProvider<>(app, retained, self, 4);
            oa0Provider = new SwitchingProvider<>(app, retained, self, 5);
            op0Provider = new SwitchingProvider<>(app, retained, self, 6);
            ow0Provider = new SwitchingProvider<>(app, retained, self, 7);
            cy0Provider = new SwitchingProvider<>(app, retained, self, 8);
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

        public final void initialize2(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            yp4Provider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 25);
            ur4Provider = new SwitchingProvider<>(app, retained, self, 26);
            gt4Provider = new SwitchingProvider<>(app, retained, self, 27);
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
            b9cProvider = new SwitchingProvider<>(app, retained, self, 41);
            ljdProvider = new SwitchingProvider<>(app, retained, self, 42);
            q0eProvider = new SwitchingProvider<>(app, retained, self, 43);
            q3eProvider = new SwitchingProvider<>(app, retained, self, 44);
            q4eProvider = new SwitchingProvider<>(app, retained, self, 45);
            i5eProvider = new SwitchingProvider<>(app, retained, self, 46);
            o5eProvider = new SwitchingProvider<>(app, retained, self, 47);
            q8gProvider = new SwitchingProvider<>(app, retained, self, 48);
            bagProvider = new SwitchingProvider<>(app, retained, self, 49);
        }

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
            r6lProvider = new SwitchingProvider<>(app, retained, self, 60);
            c2mProvider = new SwitchingProvider<>(app, retained, self, 61);
            x3mProvider = new SwitchingProvider<>(app, retained, self, 62);
            uomProvider = new SwitchingProvider<>(app, retained, self, 63);
            c7nProvider = new SwitchingProvider<>(app, retained, self, 64);
            x7nProvider = new SwitchingProvider<>(app, retained, self, 65);
            rcnProvider = new SwitchingProvider<>(app, retained, self, 66);
            pdnProvider = new SwitchingProvider<>(app, retained, self, 67);
            wjnProvider = new SwitchingProvider<>(app, retained, self, 68);
            q3oProvider = new SwitchingProvider<>(app, retained, self, 69);
            f5oProvider = new SwitchingProvider<>(app, retained, self, 70);
            u5oProvider = new SwitchingProvider<>(app, retained, self, 71);
            c7oProvider = new SwitchingProvider<>(app, retained, self, 72);
            v7oProvider = new SwitchingProvider<>(app, retained, self, 73);
            maoProvider = new SwitchingProvider<>(app, retained, self, 74);
        }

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
            whyProvider = new SwitchingProvider<>(app, retained, self, 99);
        }

        public final void initialize5(SavedStateHandle owner, ViewModelLifecycle storeOwner) {
            ApplicationComponentImpl app;
            ActivityRetainedComponentImpl retained;
            ViewModelComponentImpl self;
            ujyProvider = new SwitchingProvider<>(app = applicationComponentImpl, retained = activityRetainedComponentImpl,
                    self = viewModelComponentImpl, 100);
            zuyProvider = new SwitchingProvider<>(app, retained, self, 101);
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
            tq10Provider = new SwitchingProvider<>(app, retained, self, 113);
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
            // Ids 130 to 149 are assisted factories. Unlike the view-model providers above, each
            // is wrapped by tew.b before it is stored.
            p80FactoryProvider = SingleCheck.provider(new SwitchingProvider<>(app, retained, self, 130));
            // From here on the component fields are passed directly. They are the same objects
            // that app, retained and self hold.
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
         * r7m with its own upa and wxa.
         */
        public r7m r7m() {
            return new r7m(applicationComponentImpl.u1lProvider.get(), applicationComponentImpl.upa(), applicationComponentImpl.wxa());
        }

        /**
         * Each call gives a new l3o around the shared o3o from o3oProvider.
         */
        public l3o l3o() {
            return new l3o(applicationComponentImpl.o3oProvider.get(), r9b.c());
        }

        /**
         * This carries all three component levels, so a case can reach application-level methods
         * as well as this view-model component's own lw, nx3, kx3, mz3, fy3, r7m and l3o.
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

            public static ApplicationComponentImpl accessApplicationComponent(SwitchingProvider provider) {
                return provider.applicationComponentImpl;
            }

            public static ViewModelComponentImpl accessViewModelComponent(SwitchingProvider provider) {
                return provider.viewModelComponentImpl;
            }

            /**
             * This handles ids 0 to 99. Each call builds a new view model, plus a new object for
             * every argument not taken from a provider.
             */
            public final T getFirstGroup() {
                int providerId = id;
                switch (providerId) {
                    case 0:
                        {
                            y6 y6 = applicationComponentImpl.y6();
                            tv tv = applicationComponentImpl.tv();
                            csa csa = applicationComponentImpl.csa();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            lfo lfo = applicationComponentImpl.lfo();
                            return (T) new c6(y6, tv, csa, u1l, lfo);
                        }
                    case 1:
                        {
                            j03 j03 = applicationComponentImpl.j03();
                            return (T) new v7(j03);
                        }
                    case 2:
                        {
                            j6e j6e = applicationComponentImpl.j6e();
                            thv thv = applicationComponentImpl.thv();
                            yqa yqa = applicationComponentImpl.yqa();
                            iq8 iq8 = applicationComponentImpl.iq8();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            upa upa = applicationComponentImpl.upa();
                            rbu rbu = applicationComponentImpl.rbu();
                            cqd cqd = applicationComponentImpl.cqd();
                            qxa qxa = applicationComponentImpl.qxa();
                            bpa bpa = applicationComponentImpl.bpa();
                            nsa nsa = applicationComponentImpl.nsa();
                            h7e h7e = applicationComponentImpl.h7e();
                            l4a l4a = applicationComponentImpl.l4a();
                            g1o g1o = applicationComponentImpl.g1o();
                            eb eb = applicationComponentImpl.eb();
                            csa csa = applicationComponentImpl.csa();
                            return (T) new ea(j6e, thv, yqa, iq8, u1l, upa, rbu, cqd, qxa, bpa, nsa, h7e, l4a,
                                    g1o, eb, csa);
                        }
                    case 3:
                        {
                            q90 q90 = applicationComponentImpl.q90();
                            s70 s70 = applicationComponentImpl.s70();
                            return (T) new wa(q90, s70);
                        }
                    case 4:
                        {
                            rw rw = applicationComponentImpl.rw();
                            uw uw = applicationComponentImpl.uw();
                            return (T) new fw(rw, uw);
                        }
                    case 5:
                        {
                            q90 q90 = applicationComponentImpl.q90();
                            return (T) new oa0(q90);
                        }
                    case 6:
                        {
                            vp0 vp0 = applicationComponentImpl.vp0();
                            return (T) new op0(vp0);
                        }
                    case 7:
                        {
                            ppt ppt = applicationComponentImpl.ppt();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new ow0(ppt, u1l);
                        }
                    case 8:
                        {
                            am20 am20 = applicationComponentImpl.am20();
                            x0n x0n = applicationComponentImpl.x0n();
                            return (T) new cy0(am20, x0n);
                        }
                    case 9:
                        {
                            ny0 ny0 = applicationComponentImpl.ny0();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new ez0(ny0, u1l);
                        }
                    case 10:
                        {
                            zc2 zc2 = applicationComponentImpl.zc2Provider.get();
                            return (T) new bd2(zc2);
                        }
                    case 11:
                        {
                            wgr wgr = applicationComponentImpl.wgr();
                            l1r l1r = applicationComponentImpl.l1r();
                            g1r g1r = applicationComponentImpl.g1r();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new al2(wgr, l1r, g1r, u1l);
                        }
                    case 12:
                        {
                            wgr wgr = applicationComponentImpl.wgr();
                            zn2 zn2 = applicationComponentImpl.zn2();
                            return (T) new rm2(wgr, zn2);
                        }
                    case 13:
                        {
                            zn2 zn2 = applicationComponentImpl.zn2();
                            return (T) new kn2(zn2);
                        }
                    case 14:
                        {
                            zn2 zn2 = applicationComponentImpl.zn2();
                            vo2 vo2 = applicationComponentImpl.vo2();
                            io4 io4 = applicationComponentImpl.io4();
                            return (T) new oo2(zn2, vo2, io4);
                        }
                    case 15:
                        {
                            lu2 lu2 = applicationComponentImpl.lu2();
                            qu2 qu2 = applicationComponentImpl.qu2();
                            return (T) new cu2(lu2, qu2);
                        }
                    case 16:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            wfl wfl = applicationComponentImpl.wfl();
                            ytc ytc = applicationComponentImpl.ytc();
                            // lw comes from the view-model component and is built with a new rw
                            // and a new uw on each call.
                            lw lw = viewModelComponentImpl.lw();
                            return (T) new w73(h93, wfl, ytc, lw);
                        }
                    case 17:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            return (T) new c83(h93);
                        }
                    case 18:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            de0 de0 = applicationComponentImpl.de0();
                            return (T) new p83(h93, de0);
                        }
                    case 19:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            wfl wfl = applicationComponentImpl.wfl();
                            return (T) new v83(h93, wfl);
                        }
                    case 20:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            return (T) new z93(h93);
                        }
                    case 21:
                        {
                            u3l u3l = applicationComponentImpl.u3l();
                            return (T) new vd3(u3l);
                        }
                    case 22:
                        {
                            eq3 eq3 = applicationComponentImpl.eq3();
                            ro3 ro3 = applicationComponentImpl.ro3();
                            x5c x5c = applicationComponentImpl.x5c();
                            nn3 nn3 = applicationComponentImpl.nn3();
                            return (T) new qm3(eq3, ro3, x5c, nn3);
                        }
                    case 23:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            ro3 ro3 = applicationComponentImpl.ro3();
                            sp3 sp3 = applicationComponentImpl.sp3();
                            return (T) new wp3(u1l, ro3, sp3);
                        }
                    case 24:
                        {
                            io4 io4 = applicationComponentImpl.io4();
                            return (T) new hn4(io4);
                        }
                    case 25:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            io4 io4 = applicationComponentImpl.io4();
                            // ta3 is built with no arguments, so each view model that takes one
                            // (cases 25, 37, 42 and 61, and the vp8 factory) gets its own.
                            ta3 ta3 = new ta3();
                            sp4 sp4 = applicationComponentImpl.sp4();
                            return (T) new yp4(u1l, io4, ta3, sp4);
                        }
                    case 26:
                        {
                            wdx wdx = applicationComponentImpl.wdx();
                            rbu rbu = applicationComponentImpl.rbu();
                            return (T) new ur4(wdx, rbu);
                        }
                    case 27:
                        {
                            ex4 ex4 = applicationComponentImpl.ex4();
                            fj30 fj30 = applicationComponentImpl.fj30();
                            fi30 fi30 = applicationComponentImpl.fi30();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            uh2 uh2 = applicationComponentImpl.uh2();
                            return (T) new gt4(ex4, fj30, fi30, u1l, uh2);
                        }
                    case 28:
                        {
                            nsa nsa = applicationComponentImpl.nsa();
                            rbu rbu = applicationComponentImpl.rbu();
                            sjn sjn = applicationComponentImpl.sjn();
                            return (T) new gu4(nsa, rbu, sjn);
                        }
                    case 29:
                        {
                            zy4 zy4 = applicationComponentImpl.zy4();
                            sjn sjn = applicationComponentImpl.sjn();
                            return (T) new fw4(zy4, sjn);
                        }
                    case 30:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            iq8 iq8 = applicationComponentImpl.iq8();
                            z15 z15 = applicationComponentImpl.z15();
                            return (T) new q35(u1l, iq8, z15);
                        }
                    // Cases 31, 55 and 103 need no dependencies and build their view model with no
                    // arguments.
                    case 31:
                        return (T) new xy6();
                    case 32:
                        {
                            tz6 tz6 = applicationComponentImpl.tz6();
                            return (T) new iz6(tz6);
                        }
                    case 33:
                        {
                            wdx wdx = applicationComponentImpl.wdx();
                            return (T) new qs8(wdx);
                        }
                    case 34:
                        {
                            h93 h93 = applicationComponentImpl.h93();
                            return (T) new uq9(h93);
                        }
                    case 35:
                        {
                            l4a l4a = applicationComponentImpl.l4a();
                            return (T) new r5a(l4a);
                        }
                    case 36:
                        {
                            rbu rbu = applicationComponentImpl.rbu();
                            return (T) new tra(rbu);
                        }
                    case 37:
                        return (T) new vya(applicationComponentImpl.upa(), applicationComponentImpl.u1lProvider.get(),
                                applicationComponentImpl.rbu(), applicationComponentImpl.jkd(),
                                applicationComponentImpl.jxs(), new ta3(), applicationComponentImpl.eb(),
                                applicationComponentImpl.moa());
                    case 38:
                        {
                            e1c e1c = applicationComponentImpl.e1c();
                            b0b b0b = applicationComponentImpl.b0b();
                            return (T) new sxb(e1c, b0b);
                        }
                    case 39:
                        {
                            x5c x5c = applicationComponentImpl.x5c();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            sp3 sp3 = applicationComponentImpl.sp3();
                            return (T) new d6c(x5c, u1l, sp3);
                        }
                    case 40:
                        {
                            x5c x5c = applicationComponentImpl.x5c();
                            return (T) new c6c(x5c);
                        }
                    case 41:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            nsa nsa = applicationComponentImpl.nsa();
                            rbu rbu = applicationComponentImpl.rbu();
                            return (T) new b9c(u1l, nsa, rbu);
                        }
                    case 42:
                        {
                            ta3 ta3 = new ta3();
                            return (T) new ljd(ta3);
                        }
                    case 43:
                        {
                            x0e x0e = applicationComponentImpl.x0e();
                            return (T) new q0e(x0e);
                        }
                    case 44:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            j6e j6e = applicationComponentImpl.j6e();
                            qxa qxa = applicationComponentImpl.qxa();
                            cqd cqd = applicationComponentImpl.cqd();
                            h7e h7e = applicationComponentImpl.h7e();
                            return (T) new q3e(u1l, j6e, qxa, cqd, h7e);
                        }
                    case 45:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            cqd cqd = applicationComponentImpl.cqd();
                            qxa qxa = applicationComponentImpl.qxa();
                            eq3 eq3 = applicationComponentImpl.eq3();
                            nn3 nn3 = applicationComponentImpl.nn3();
                            lxn lxn = applicationComponentImpl.lxn();
                            j6e j6e = applicationComponentImpl.j6e();
                            return (T) new q4e(u1l, cqd, qxa, eq3, nn3, lxn, j6e);
                        }
                    case 46:
                        {
                            j6e j6e = applicationComponentImpl.j6e();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            h7e h7e = applicationComponentImpl.h7e();
                            return (T) new i5e(j6e, u1l, h7e);
                        }
                    case 47:
                        {
                            upa upa = applicationComponentImpl.upa();
                            return (T) new o5e(upa);
                        }
                    case 48:
                        {
                            nag nag = applicationComponentImpl.nag();
                            return (T) new q8g(nag);
                        }
                    case 49:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            nag nag = applicationComponentImpl.nag();
                            return (T) new bag(u1l, nag);
                        }
                    case 50:
                        {
                            nag nag = applicationComponentImpl.nag();
                            return (T) new fbg(nag);
                        }
                    case 51:
                        {
                            eq3 eq3 = applicationComponentImpl.eq3();
                            return (T) new pvg(eq3);
                        }
                    case 52:
                        {
                            u3l u3l = applicationComponentImpl.u3l();
                            x0n x0n = applicationComponentImpl.x0n();
                            return (T) new c0h(u3l, x0n);
                        }
                    case 53:
                        {
                            u54 u54 = applicationComponentImpl.u54();
                            upa upa = applicationComponentImpl.upa();
                            jag jag = applicationComponentImpl.jag();
                            eik eik = applicationComponentImpl.eik();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new h9h(u54, upa, jag, eik, u1l);
                        }
                    case 54:
                        {
                            obi obi = applicationComponentImpl.obi();
                            sbi sbi = applicationComponentImpl.sbi();
                            return (T) new gbi(obi, sbi);
                        }
                    case 55:
                        return (T) new h6j();
                    case 56:
                        {
                            npj npj = applicationComponentImpl.npj();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            tvj tvj = applicationComponentImpl.tvj();
                            return (T) new dqj(npj, u1l, tvj);
                        }
                    case 57:
                        {
                            ex4 ex4 = applicationComponentImpl.ex4();
                            return (T) new z4k(ex4);
                        }
                    case 58:
                        {
                            eik eik = applicationComponentImpl.eik();
                            return (T) new hik(eik);
                        }
                    case 59:
                        {
                            fzk fzk = applicationComponentImpl.fzk();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            h93 h93 = applicationComponentImpl.h93();
                            n0l n0l = applicationComponentImpl.n0l();
                            return (T) new r0l(fzk, u1l, h93, n0l);
                        }
                    case 60:
                        {
                            // This is the only view model that takes the context directly. It
                            // reads contextHolder.provideContext() through ocr.f, as the application-level
                            // methods do.
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            jag jag = applicationComponentImpl.jag();
                            i2l i2l = applicationComponentImpl.i2l();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            rbu rbu = applicationComponentImpl.rbu();
                            am20 am20 = applicationComponentImpl.am20();
                            upa upa = applicationComponentImpl.upa();
                            return (T) new r6l(context, jag, i2l, u1l, rbu, am20, upa);
                        }
                    case 61:
                        {
                            l1r l1r = applicationComponentImpl.l1r();
                            nsa nsa = applicationComponentImpl.nsa();
                            fj30 fj30 = applicationComponentImpl.fj30();
                            fi30 fi30 = applicationComponentImpl.fi30();
                            g1r g1r = applicationComponentImpl.g1r();
                            ta3 ta3 = new ta3();
                            return (T) new c2m(l1r, nsa, fj30, fi30, g1r, ta3);
                        }
                    case 62:
                        {
                            zn2 zn2 = applicationComponentImpl.zn2();
                            fj30 fj30 = applicationComponentImpl.fj30();
                            fi30 fi30 = applicationComponentImpl.fi30();
                            r2m r2m = applicationComponentImpl.r2m();
                            return (T) new x3m(zn2, fj30, fi30, r2m);
                        }
                    case 63:
                        {
                            rbu rbu = applicationComponentImpl.rbu();
                            return (T) new uom(rbu);
                        }
                    case 64:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new c7n(u5x);
                        }
                    case 65:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new x7n(u5x);
                        }
                    case 66:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new rcn(u5x);
                        }
                    case 67:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new pdn(u5x);
                        }
                    case 68:
                        {
                            zy4 zy4 = applicationComponentImpl.zy4();
                            nsa nsa = applicationComponentImpl.nsa();
                            sjn sjn = applicationComponentImpl.sjn();
                            return (T) new wjn(zy4, nsa, sjn);
                        }
                    case 69:
                        {
                            am20 am20 = applicationComponentImpl.am20();
                            // l3o is built by the view-model component from o3oProvider and
                            // r9b.c().
                            l3o l3o = viewModelComponentImpl.l3o();
                            lxn lxn = applicationComponentImpl.lxn();
                            x0n x0n = applicationComponentImpl.x0n();
                            return (T) new q3o(am20, l3o, lxn, x0n);
                        }
                    case 70:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new f5o(u5x);
                        }
                    case 71:
                        {
                            v1x v1x = applicationComponentImpl.v1x();
                            c6o c6o = applicationComponentImpl.c6o();
                            return (T) new u5o(v1x, c6o);
                        }
                    case 72:
                        {
                            j6o j6o = applicationComponentImpl.j6o();
                            return (T) new c7o(j6o);
                        }
                    case 73:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new v7o(u5x);
                        }
                    case 74:
                        {
                            eik eik = applicationComponentImpl.eik();
                            return (T) new mao(eik);
                        }
                    case 75:
                        {
                            xbp xbp = applicationComponentImpl.xbpProvider.get();
                            return (T) new sap(xbp);
                        }
                    case 76:
                        {
                            auy auy = applicationComponentImpl.auy();
                            return (T) new ygq(auy);
                        }
                    case 77:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            dtq dtq = applicationComponentImpl.dtq();
                            return (T) new rsq(u1l, dtq);
                        }
                    case 78:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            dtq dtq = applicationComponentImpl.dtq();
                            kuq kuq = applicationComponentImpl.kuq();
                            return (T) new ouq(u1l, dtq, kuq);
                        }
                    case 79:
                        {
                            ygs ygs = applicationComponentImpl.ygs();
                            return (T) new qhs(ygs);
                        }
                    case 80:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new knt(u1l);
                        }
                    case 81:
                        {
                            ppt ppt = applicationComponentImpl.ppt();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new dpt(ppt, u1l);
                        }
                    case 82:
                        {
                            ppt ppt = applicationComponentImpl.ppt();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new zqt(ppt, u1l);
                        }
                    case 83:
                        {
                            ppt ppt = applicationComponentImpl.ppt();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new ort(ppt, u1l);
                        }
                    case 84:
                        {
                            b2l b2l = applicationComponentImpl.b2l();
                            u3l u3l = applicationComponentImpl.u3l();
                            return (T) new qju(b2l, u3l);
                        }
                    case 85:
                        {
                            thv thv = applicationComponentImpl.thv();
                            eb eb = applicationComponentImpl.eb();
                            return (T) new kiv(thv, eb);
                        }
                    case 86:
                        {
                            x0n x0n = applicationComponentImpl.x0n();
                            return (T) new qsv(x0n);
                        }
                    case 87:
                        {
                            // r7m is built by the view-model component. Case 100 builds its own
                            // r7m, so jtv and ujy never share one.
                            r7m r7m = viewModelComponentImpl.r7m();
                            return (T) new jtv(r7m);
                        }
                    case 88:
                        {
                            v1x v1x = applicationComponentImpl.v1x();
                            return (T) new f0x(v1x);
                        }
                    case 89:
                        {
                            v1x v1x = applicationComponentImpl.v1x();
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new c1x(v1x, u5x);
                        }
                    case 90:
                        {
                            v1x v1x = applicationComponentImpl.v1x();
                            b1c b1c = applicationComponentImpl.b1c();
                            b0b b0b = applicationComponentImpl.b0b();
                            return (T) new o2x(v1x, b1c, b0b);
                        }
                    case 91:
                        {
                            d4x d4x = applicationComponentImpl.d4x();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new j3x(d4x, u1l);
                        }
                    case 92:
                        {
                            d4x d4x = applicationComponentImpl.d4x();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new t4x(d4x, u1l);
                        }
                    case 93:
                        {
                            z2x z2x = applicationComponentImpl.z2x();
                            g7x g7x = applicationComponentImpl.g7x();
                            return (T) new k7x(z2x, g7x);
                        }
                    case 94:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            cj2 cj2 = applicationComponentImpl.cj2();
                            s9x s9x = applicationComponentImpl.s9x();
                            return (T) new w9x(u1l, cj2, s9x);
                        }
                    case 95:
                        {
                            glx glx = applicationComponentImpl.glx();
                            return (T) new dmx(glx);
                        }
                    case 96:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            qmx qmx = applicationComponentImpl.qmx();
                            pnx pnx = applicationComponentImpl.pnx();
                            return (T) new snx(u1l, qmx, pnx);
                        }
                    case 97:
                        {
                            rsx rsx = applicationComponentImpl.rsx();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            return (T) new aux(rsx, u1l);
                        }
                    case 98:
                        {
                            qt2 qt2 = applicationComponentImpl.qt2();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            uyx uyx = applicationComponentImpl.uyx();
                            return (T) new zyx(qt2, u1l, uyx);
                        }
                    case 99:
                        // h7e() is called twice, so why receives two separate h7e objects, in the
                        // second and fourth positions.
                        return (T) new why(applicationComponentImpl.u1lProvider.get(), applicationComponentImpl.h7e(),
                                applicationComponentImpl.j6e(), applicationComponentImpl.h7e(),
                                applicationComponentImpl.thv(), applicationComponentImpl.dcp());
                    default:
                        throw new AssertionError(providerId);
                }
            }

            /**
             * This handles ids 100 to 149. Ids 100 to 129 build view models, and 130 to 149 build
             * assisted factories whose a(params) creates the view model later.
             */
            public final T getSecondGroup() {
                int providerId = id;
                switch (providerId) {
                    case 100:
                        {
                            r7m r7m = viewModelComponentImpl.r7m();
                            return (T) new ujy(r7m);
                        }
                    case 101:
                        {
                            auy auy = applicationComponentImpl.auy();
                            wdx wdx = applicationComponentImpl.wdx();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            upa upa = applicationComponentImpl.upa();
                            rbu rbu = applicationComponentImpl.rbu();
                            return (T) new zuy(auy, wdx, u1l, upa, rbu);
                        }
                    case 102:
                        {
                            wdx wdx = applicationComponentImpl.wdx();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            rbu rbu = applicationComponentImpl.rbu();
                            zy4 zy4 = applicationComponentImpl.zy4();
                            upa upa = applicationComponentImpl.upa();
                            csa csa = applicationComponentImpl.csa();
                            auy auy = applicationComponentImpl.auy();
                            qxa qxa = applicationComponentImpl.qxa();
                            return (T) new xvy(wdx, u1l, rbu, zy4, upa, csa, auy, qxa);
                        }
                    case 103:
                        return (T) new c0z();
                    case 104:
                        {
                            y5z y5z = applicationComponentImpl.y5z();
                            a7z a7z = applicationComponentImpl.a7z();
                            return (T) new f7z(y5z, a7z);
                        }
                    case 105:
                        {
                            qt2 qt2 = applicationComponentImpl.qt2();
                            return (T) new ps00(qt2);
                        }
                    case 106:
                        {
                            bz00 bz00 = applicationComponentImpl.bz00();
                            return (T) new py00(bz00);
                        }
                    case 107:
                        {
                            bz00 bz00 = applicationComponentImpl.bz00();
                            hz00 hz00 = applicationComponentImpl.hz00();
                            return (T) new lz00(bz00, hz00);
                        }
                    case 108:
                        {
                            w310 w310 = applicationComponentImpl.w310();
                            return (T) new t410(w310);
                        }
                    case 109:
                        {
                            w310 w310 = applicationComponentImpl.w310();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            h93 h93 = applicationComponentImpl.h93();
                            b410 b410 = applicationComponentImpl.b410();
                            return (T) new u610(w310, u1l, h93, b410);
                        }
                    case 110:
                        {
                            ip10 ip10 = applicationComponentImpl.ip10();
                            return (T) new to10(ip10);
                        }
                    case 111:
                        {
                            ip10 ip10 = applicationComponentImpl.ip10();
                            return (T) new zo10(ip10);
                        }
                    case 112:
                        {
                            lq10 lq10 = applicationComponentImpl.lq10();
                            lfo lfo = applicationComponentImpl.lfo();
                            return (T) new bq10(lq10, lfo);
                        }
                    case 113:
                        {
                            cr10 cr10 = applicationComponentImpl.cr10();
                            return (T) new tq10(cr10);
                        }
                    case 114:
                        {
                            mr10 mr10 = applicationComponentImpl.mr10();
                            return (T) new gs10(mr10);
                        }
                    case 115:
                        {
                            at10 at10 = applicationComponentImpl.at10();
                            return (T) new fu10(at10);
                        }
                    case 116:
                        {
                            ru10 ru10 = applicationComponentImpl.ru10();
                            return (T) new hv10(ru10);
                        }
                    case 117:
                        {
                            lt10 lt10 = applicationComponentImpl.lt10();
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            kw10 kw10 = applicationComponentImpl.kw10();
                            return (T) new nv10(lt10, u1l, kw10);
                        }
                    case 118:
                        {
                            kw10 kw10 = applicationComponentImpl.kw10();
                            return (T) new wv10(kw10);
                        }
                    case 119:
                        {
                            kw10 kw10 = applicationComponentImpl.kw10();
                            return (T) new cw10(kw10);
                        }
                    case 120:
                        {
                            ww10 ww10 = applicationComponentImpl.ww10();
                            return (T) new ow10(ww10);
                        }
                    case 121:
                        {
                            ww10 ww10 = applicationComponentImpl.ww10();
                            return (T) new yw10(ww10);
                        }
                    case 122:
                        {
                            Object companion = re20.q;
                            Context context = applicationComponentImpl.contextHolder.provideContext();
                            Preconditions.checkNotNullFromProvides(context);
                            // Case 122 is the only view model here that receives the
                            // lifecycleOwner this component was built with.
                            SavedStateHandle lifecycleOwner = viewModelComponentImpl.lifecycleOwner;
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            upa upa = applicationComponentImpl.upa();
                            qxa qxa = applicationComponentImpl.qxa();
                            xbp xbp = applicationComponentImpl.xbpProvider.get();
                            return (T) new re20(context, lifecycleOwner, u1l, upa, qxa, xbp);
                        }
                    case 123:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            tj20 tj20 = applicationComponentImpl.tj20();
                            kk20 kk20 = applicationComponentImpl.kk20();
                            return (T) new ok20(u1l, tj20, kk20);
                        }
                    case 124:
                        {
                            v1x v1x = applicationComponentImpl.v1x();
                            ke30 ke30 = applicationComponentImpl.ke30();
                            return (T) new de30(v1x, ke30);
                        }
                    case 125:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new se30(u5x);
                        }
                    case 126:
                        {
                            u5x u5x = applicationComponentImpl.u5x();
                            return (T) new qf30(u5x);
                        }
                    case 127:
                        {
                            fj30 fj30 = applicationComponentImpl.fj30();
                            fi30 fi30 = applicationComponentImpl.fi30();
                            pj30 pj30 = applicationComponentImpl.pj30();
                            return (T) new gh30(fj30, fi30, pj30);
                        }
                    case 128:
                        {
                            am20 am20 = applicationComponentImpl.am20();
                            return (T) new uu30(am20);
                        }
                    case 129:
                        {
                            u1l u1l = applicationComponentImpl.u1lProvider.get();
                            m1o m1o = applicationComponentImpl.m1o();
                            rbu rbu = applicationComponentImpl.rbu();
                            g1o g1o = applicationComponentImpl.g1o();
                            upa upa = applicationComponentImpl.upa();
                            return (T) new i040(u1l, m1o, rbu, g1o, upa);
                        }
                    case 130:
                        // Each case from here on returns a factory rather than a view model. Its
                        // a(params) reaches the component through SwitchingProvider.this and
                        // builds its dependencies on every call, so two p80 objects never share a
                        // q90 or g1r.
                        return (T) new p80.b() {
                            @Override
                            public p80 a(u90.b params) {
                                return new p80(params, SwitchingProvider.this.applicationComponentImpl.q90(),
                                        SwitchingProvider.this.applicationComponentImpl.g1r());
                            }
                        };
                    case 131:
                        // nx3, kx3, mz3 and fy3 come from the view-model component this provider
                        // belongs to, not from the application component. params is the last
                        // argument here but the first in some other factories, so the order must
                        // follow each constructor.
                        return (T) new hy3.a() {
                            @Override
                            public hy3 a(yop.b params) {
                                return new hy3(SwitchingProvider.this.applicationComponentImpl.jag(),
                                        SwitchingProvider.this.applicationComponentImpl.i34(),
                                        SwitchingProvider.this.viewModelComponentImpl.nx3(),
                                        SwitchingProvider.this.viewModelComponentImpl.kx3(),
                                        SwitchingProvider.this.viewModelComponentImpl.mz3(),
                                        SwitchingProvider.this.viewModelComponentImpl.fy3(), params);
                            }
                        };
                    case 132:
                        return (T) new vp8.e() {
                            @Override
                            public vp8 a(djy.d params) {
                                return new vp8(params, new ta3(), SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.d9e(),
                                        SwitchingProvider.this.applicationComponentImpl.pz30());
                            }
                        };
                    case 133:
                        return (T) new eta.d() {
                            @Override
                            public eta a(djy.e params) {
                                return new eta(SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.nsa(),
                                        SwitchingProvider.this.applicationComponentImpl.h7e(), params);
                            }
                        };
                    case 134:
                        return (T) new x6e.a() {
                            @Override
                            public x6e a(pbp.c params) {
                                return new x6e(params);
                            }
                        };
                    case 135:
                        return (T) new v7e.c() {
                            @Override
                            public v7e a(pbp.d params) {
                                return new v7e(params, SwitchingProvider.this.applicationComponentImpl.u1lProvider.get(),
                                        SwitchingProvider.this.applicationComponentImpl.j6e(),
                                        SwitchingProvider.this.applicationComponentImpl.h7e());
                            }
                        };
                    case 136:
                        return (T) new tyn.b() {
                            @Override
                            public tyn a(gcy.c params) {
                                return new tyn(SwitchingProvider.this.applicationComponentImpl.tur(),
                                        SwitchingProvider.this.applicationComponentImpl.dyn(), params);
                            }
                        };
                    case 137:
                        return (T) new hzn.a() {
                            @Override
                            public hzn a(djy.c params) {
                                return new hzn(params);
                            }
                        };
                    case 138:
                        return (T) new n4p.b() {
                            @Override
                            public n4p a(v3p.a params) {
                                return new n4p(params, SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.tta());
                            }
                        };
                    case 139:
                        return (T) new npp.a() {
                            @Override
                            public npp a(yop.c params) {
                                return new npp(SwitchingProvider.this.applicationComponentImpl.i34(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.wpp(), params,
                                        SwitchingProvider.this.applicationComponentImpl.upa());
                            }
                        };
                    case 140:
                        return (T) new pzu.d() {
                            @Override
                            public pzu a(u90.c params) {
                                return new pzu(SwitchingProvider.this.applicationComponentImpl.g1r(),
                                        SwitchingProvider.this.applicationComponentImpl.q90(), params);
                            }
                        };
                    case 141:
                        return (T) new y1y.a() {
                            @Override
                            public y1y a(zxy.d params) {
                                return new y1y(params, SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.wdx());
                            }
                        };
                    case 142:
                        return (T) new yby.a() {
                            @Override
                            public yby a(gcy.h params) {
                                return new yby(SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.k0o(),
                                        SwitchingProvider.this.applicationComponentImpl.thv(),
                                        SwitchingProvider.this.applicationComponentImpl.dyn(),
                                        SwitchingProvider.this.applicationComponentImpl.i34(), params);
                            }
                        };
                    case 143:
                        return (T) new jfy.b() {
                            @Override
                            public jfy a(gcy.g params) {
                                return new jfy(params, SwitchingProvider.this.applicationComponentImpl.qxa());
                            }
                        };
                    case 144:
                        return (T) new lgy.a() {
                            @Override
                            public lgy a(djy.d params) {
                                return new lgy(params, SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.d9e(),
                                        SwitchingProvider.this.applicationComponentImpl.nag());
                            }
                        };
                    case 145:
                        return (T) new hzy.b() {
                            @Override
                            public hzy a(zxy.f params) {
                                return new hzy(params, SwitchingProvider.this.applicationComponentImpl.rbu());
                            }
                        };
                    case 146:
                        return (T) new hfz.b() {
                            @Override
                            public hfz a(zxy.g params) {
                                return new hfz(params, SwitchingProvider.this.applicationComponentImpl.zy4(),
                                        SwitchingProvider.this.applicationComponentImpl.ex4(),
                                        SwitchingProvider.this.applicationComponentImpl.upa(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.wdx());
                            }
                        };
                    case 147:
                        return (T) new nc20.b() {
                            @Override
                            public nc20 a(djy.a params) {
                                return new nc20(SwitchingProvider.this.applicationComponentImpl.j6e(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(), params);
                            }
                        };
                    case 148:
                        return (T) new ud20.d() {
                            @Override
                            public ud20 a(djy.g params) {
                                return new ud20(SwitchingProvider.this.applicationComponentImpl.h7e(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(), params);
                            }
                        };
                    // Like the npp factory, gh40 takes params in fifth position among six
                    // arguments, with qg40 first where npp has i34.
                    case 149:
                        return (T) new gh40.a() {
                            @Override
                            public gh40 a(yop.c params) {
                                return new gh40(SwitchingProvider.this.applicationComponentImpl.qg40(),
                                        SwitchingProvider.this.applicationComponentImpl.rbu(),
                                        SwitchingProvider.this.applicationComponentImpl.qxa(),
                                        SwitchingProvider.this.applicationComponentImpl.wpp(), params,
                                        SwitchingProvider.this.applicationComponentImpl.upa());
                            }
                        };
                    default:
                        throw new AssertionError(providerId);
                }
            }

            /**
             * This dispatches by id to one of two switch methods, so no single method holds all
             * 150 cases. A new view model or factory needs a case in the method that covers its
             * id. If ids ever pass 199, this group check needs a third branch.
             */
            @Override
            public T get() {
                int providerId = id;
                // Ids are split into groups of 100 across two switch methods.
                int group = providerId / 100;
                // Java integer division truncates toward zero, so ids 0 to 99 go to getFirstGroup
                // and 100 to 199 go to getSecondGroup. For id 122, 122 / 100 = 1. Ids 150 to 199
                // pass this check but hit the default AssertionError in getSecondGroup. A negative
                // id such as -5 gives -5 / 100 = 0 and fails in getFirstGroup instead. An id of
                // 200 or more gives a group of 2 or more and fails right here.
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

    public static final class ActivityComponentImpl extends MarshallApplication_HiltComponents.ActivityC {
        public final ActivityComponentImpl activityComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * The Activity is accepted but not stored.
         */
        public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        /**
         * The key map is rebuilt on each call and paired with a new ViewModelComponentBuilder
         * bound to this activity's retained component. View-model components created through it
         * share that retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            Map map = getViewModelKeys();
            ViewModelComponentBuilder builder = new ViewModelComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl);
            return new DefaultViewModelFactories.InternalFactoryFactory(map, builder);
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            mth map = viewModelKeyMap();
            return LazyClassKeyMap.of(map);
        }

        /**
         * Each call returns a new builder carrying all three component levels; it needs a View
         * before build().
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * The body is empty, so no members of the activity are set here.
         */
        @Override
        public void onAttach(MainActivity activity) {}

        /**
         * Each call returns a new builder. Both lifecycleOwner and viewModelStoreOwner must be set
         * on it before build().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl);
        }

        /**
         * Each call returns a new builder; it needs a fragment before build().
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        public mth viewModelKeyMap() {
            // The 150 keys that follow equal, in count, the 130 view-model providers plus the 20
            // assisted factories in ViewModelComponentImpl (130 + 20 = 150). Keep the count passed
            // to mth.c equal to the number of i(...) calls below.
            mth.d builder = mth.c(150);
            String firstKey = h6.b;
            // Every key maps to the same Boolean.TRUE. The map's only information is which keys
            // are present.
            Boolean included = Boolean.TRUE;
            builder.i(firstKey, included);
            builder.i(a8.b, included);
            builder.i(ja.b, included);
            builder.i(bb.b, included);
            builder.i(kw.b, included);
            builder.i(v80.b, included);
            builder.i(ta0.b, included);
            builder.i(tp0.b, included);
            builder.i(tw0.b, included);
            builder.i(hy0.b, included);
            builder.i(jz0.b, included);
            builder.i(gd2.b, included);
            builder.i(fl2.b, included);
            builder.i(wm2.b, included);
            builder.i(pn2.b, included);
            builder.i(to2.b, included);
            builder.i(hu2.b, included);
            builder.i(b83.b, included);
            builder.i(h83.b, included);
            builder.i(u83.b, included);
            builder.i(a93.b, included);
            builder.i(ea3.b, included);
            builder.i(ae3.b, included);
            builder.i(vm3.b, included);
            builder.i(bq3.b, included);
            builder.i(ny3.b, included);
            builder.i(mn4.b, included);
            builder.i(dq4.b, included);
            builder.i(zr4.b, included);
            builder.i(mt4.b, included);
            builder.i(mu4.b, included);
            builder.i(lw4.b, included);
            builder.i(v35.b, included);
            builder.i(cz6.b, included);
            builder.i(nz6.b, included);
            builder.i(bq8.b, included);
            builder.i(vs8.b, included);
            builder.i(zq9.b, included);
            builder.i(w5a.b, included);
            builder.i(yra.b, included);
            builder.i(kta.b, included);
            builder.i(aza.b, included);
            builder.i(xxb.b, included);
            builder.i(n6c.b, included);
            builder.i(m6c.b, included);
            builder.i(g9c.b, included);
            builder.i(qjd.b, included);
            builder.i(v0e.b, included);
            builder.i(v3e.b, included);
            builder.i(v4e.b, included);
            builder.i(n5e.b, included);
            builder.i(t5e.b, included);
            builder.i(d7e.b, included);
            builder.i(b8e.b, included);
            builder.i(v8g.b, included);
            builder.i(gag.b, included);
            builder.i(kbg.b, included);
            builder.i(uvg.b, included);
            builder.i(h0h.b, included);
            builder.i(m9h.b, included);
            builder.i(lbi.b, included);
            builder.i(m6j.b, included);
            builder.i(iqj.b, included);
            builder.i(e5k.b, included);
            builder.i(mik.b, included);
            builder.i(w0l.b, included);
            builder.i(w6l.b, included);
            builder.i(h2m.b, included);
            builder.i(c4m.b, included);
            builder.i(zom.b, included);
            builder.i(h7n.b, included);
            builder.i(c8n.b, included);
            builder.i(wcn.b, included);
            builder.i(udn.b, included);
            builder.i(ckn.b, included);
            builder.i(azn.b, included);
            builder.i(nzn.b, included);
            builder.i(v3o.b, included);
            builder.i(k5o.b, included);
            builder.i(z5o.b, included);
            builder.i(h7o.b, included);
            builder.i(a8o.b, included);
            builder.i(rao.b, included);
            builder.i(t4p.b, included);
            builder.i(xap.b, included);
            builder.i(tpp.b, included);
            builder.i(dhq.b, included);
            builder.i(wsq.b, included);
            builder.i(uuq.b, included);
            builder.i(whs.b, included);
            builder.i(pnt.b, included);
            builder.i(ipt.b, included);
            builder.i(ert.b, included);
            builder.i(trt.b, included);
            builder.i(vju.b, included);
            builder.i(vzu.b, included);
            builder.i(piv.b, included);
            builder.i(vsv.b, included);
            builder.i(otv.b, included);
            builder.i(k0x.b, included);
            builder.i(h1x.b, included);
            builder.i(t2x.b, included);
            builder.i(p3x.b, included);
            builder.i(y4x.b, included);
            builder.i(p7x.b, included);
            builder.i(cax.b, included);
            builder.i(imx.b, included);
            builder.i(xnx.b, included);
            builder.i(gux.b, included);
            builder.i(ezx.b, included);
            builder.i(e2y.b, included);
            builder.i(ecy.b, included);
            builder.i(pfy.b, included);
            builder.i(rgy.b, included);
            builder.i(biy.b, included);
            builder.i(zjy.b, included);
            builder.i(evy.b, included);
            builder.i(cwy.b, included);
            builder.i(nzy.b, included);
            builder.i(h0z.b, included);
            builder.i(k7z.b, included);
            builder.i(nfz.b, included);
            builder.i(us00.b, included);
            builder.i(uy00.b, included);
            builder.i(qz00.b, included);
            builder.i(y410.b, included);
            builder.i(z610.b, included);
            builder.i(yo10.b, included);
            builder.i(ep10.b, included);
            builder.i(gq10.b, included);
            builder.i(yq10.b, included);
            builder.i(ls10.b, included);
            builder.i(ku10.b, included);
            builder.i(mv10.b, included);
            builder.i(sv10.b, included);
            builder.i(bw10.b, included);
            builder.i(hw10.b, included);
            builder.i(tw10.b, included);
            builder.i(dx10.b, included);
            builder.i(uc20.b, included);
            builder.i(ae20.b, included);
            builder.i(we20.b, included);
            builder.i(tk20.b, included);
            builder.i(ie30.b, included);
            builder.i(xe30.b, included);
            builder.i(vf30.b, included);
            builder.i(lh30.b, included);
            builder.i(zu30.b, included);
            builder.i(o040.b, included);
            builder.i(mh40.b, included);
            return builder.b(true);
        }
    }

    public static final class ViewComponentImpl extends MarshallApplication_HiltComponents.ViewC {
        public final ViewComponentImpl viewComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        /**
         * The View is accepted but not stored.
         */
        public ViewComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                View view) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    public static final class FragmentComponentImpl extends MarshallApplication_HiltComponents.FragmentC {
        public final FragmentComponentImpl fragmentComponentImpl = this;
        public final ApplicationComponentImpl applicationComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        /**
         * The fragment is accepted but not stored.
         */
        public FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                Fragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        /**
         * This delegates to the activity component, so a fragment gets the same key map and a
         * view-model builder bound to the same retained component as its activity.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityComponentImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Each call returns a new builder carrying this fragment component along with the three
         * outer ones.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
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

        /**
         * The View is accepted but not stored; only the four component references are kept.
         */
        public ViewWithFragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, View view) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }
    }

    public static final class ServiceComponentBuilder implements MarshallApplication_HiltComponents.ServiceC.Builder {
        public Service service;
        public final ApplicationComponentImpl applicationComponentImpl;

        public ServiceComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
        public ServiceComponentBuilder a(Service service) {
            // getClass() on null throws NullPointerException, so a null service is rejected here
            // rather than at build().
            service.getClass();
            this.service = service;
            return this;
        }

        /**
         * A builder can be reused. Each build() makes a new ServiceComponentImpl from the service
         * set last.
         */
        @Override
        public MarshallApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(applicationComponentImpl, service);
        }

        /**
         * This does the same as a(Service) but returns this builder's own type.
         */
        public ServiceComponentBuilder service(Service service) {
            service.getClass();
            this.service = service;
            return this;
        }
    }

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
            // getClass() rejects a null owner with NullPointerException at this call.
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
         * Both owners must be set before this call. Each build() makes a new
         * ViewModelComponentImpl with its own 150 provider fields, even when the builder is
         * reused.
         */
        @Override
        public MarshallApplication_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelStoreOwner, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, lifecycleOwner,
                    viewModelStoreOwner);
        }

        /**
         * This does the same as a(owner) but returns this builder's own type.
         */
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle owner) {
            owner.getClass();
            lifecycleOwner = owner;
            return this;
        }

        /**
         * This does the same as b(storeOwner) but returns this builder's own type.
         */
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle storeOwner) {
            storeOwner.getClass();
            viewModelStoreOwner = storeOwner;
            return this;
        }
    }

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
            // getClass() rejects a null view with NullPointerException at this call.
            view.getClass();
            this.view = view;
            return this;
        }

        /**
         * Each build() makes a new ViewComponentImpl from the view set last.
         */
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
            // getClass() rejects a null view with NullPointerException at this call.
            view.getClass();
            this.view = view;
            return this;
        }

        /**
         * Each build() makes a new ViewWithFragmentComponentImpl from the view set last, under the
         * fragment component this builder was created with.
         */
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
            // getClass() rejects a null fragment with NullPointerException at this call.
            fragment.getClass();
            this.fragment = fragment;
            return this;
        }

        /**
         * Each build() makes a new FragmentComponentImpl from the fragment set last.
         */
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
            // getClass() rejects a null activity with NullPointerException at this call.
            activity.getClass();
            this.activity = activity;
            return this;
        }

        public ActivityBuilder activity(Activity activity) {
            activity.getClass();
            this.activity = activity;
            return this;
        }

        /**
         * Each build() makes a new ActivityComponentImpl under the retained component this builder
         * was created with.
         */
        @Override
        public MarshallApplication_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activity);
        }
    }

    public static final class ActivityRetainedComponentBuilder implements MarshallApplication_HiltComponents.ActivityRetainedC.Builder {
        public SavedStateHandleHolder holder;
        public final ApplicationComponentImpl applicationComponentImpl;

        public ActivityRetainedComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
        public ActivityRetainedComponentBuilder a(SavedStateHandleHolder holder) {
            // getClass() rejects a null holder with NullPointerException at this call.
            holder.getClass();
            this.holder = holder;
            return this;
        }

        /**
         * Each build() makes a new ActivityRetainedComponentImpl, and with it a new
         * retainedLifecycleProvider.
         */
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
