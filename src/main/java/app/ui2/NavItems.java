/*
 * Defines the app's five navigation entries and the root composable that hosts navigation. A
 * static initializer resolves each entry's outlined and filled icons: it reuses an instance
 * already held in a static cache field, and otherwise builds the vector from path commands and
 * stores it back. AppContent keeps a navigation controller, a dialog service, a coroutine scope
 * and a message callback across passes, and derives the current route from the back stack. It
 * tests that route against navItems and hands a lambda holding the UpdateManager to j2.b_2.e. It
 * then binds the dialog service and the callback through shapeSmall and shapeLarge before
 * composing ScreenLambda with everything it computed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.n0_2;
import c3.s_2;

import app.warmup.LocalDefaultFactory;

import f0.a2_2;

import app.stock.work.g6_2;

import app.ui.singletons.y_2;

import f6.b0_2;

import h8.ac;
import h8.b2;
import h8.cc;
import h8.ec;
import h8.gc;
import h8.i2_2;
import h8.ka_2;
import h8.ta;
import h8.y1_2;
import kotlin.collections.CollectionsKt;
import h8.zb;

import i3.h0_2;
import i3.t_2;
import i3.v_2;
import i3.z_2;

import ia.u_2;

import j2.c0_2;
import j2.t1_2;
import j2.u1_2;
import j2.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.solvazo.stock.StockApp;

import app.dispatch.SuspendBlock;
import app.lock.StockAppHolder;
import app.display.UpdateManager;

import p.x_2;

/**
 * Holds only static members: the two keys AppContent binds values to, the entry list and the
 * composable itself.
 */
public abstract class NavItems {
    /**
     * Despite its name, AppContent binds its remembered g6_2 dialog service to this key;
     * LocalDefaultFactory(3) is the factory handed to it at creation.
     */
    public static final c0_2 shapeSmall = new c0_2(new LocalDefaultFactory(3));
    /**
     * AppContent binds the remembered message callback, a w9.c_2, to this key next to shapeSmall;
     * LocalDefaultFactory(4) is the factory handed to it at creation.
     */
    public static final c0_2 shapeLarge = new c0_2(new LocalDefaultFactory(4));
    /**
     * Five entries in the fixed order home, scan, products, docs, more, assigned once by the
     * static initializer; AppContent compares each entry's route with the current route.
     */
    public static final List navItems;

    static {
        // Each icon is read from its static cache field first; only when that field is still null
        // is the vector built and written back, so every later reader of zb.a and the other cache
        // fields shares one instance.
        i3.f_2 dashboardOutlined = zb.a;
        if (dashboardOutlined == null) {
            i3.e_2 builder = new i3.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = h0_2.a;
            n0_2 solidBrush = new n0_2(s_2.b);
            a2_2 listBuilder = new a2_2(1);
            listBuilder.m(19.0f, 5.0f);
            listBuilder.t(2.0f);
            listBuilder.j(-4.0f);
            listBuilder.k(15.0f, 5.0f);
            listBuilder.j(4.0f);
            listBuilder.m(9.0f, 5.0f);
            listBuilder.t(6.0f);
            listBuilder.k(5.0f, 11.0f);
            listBuilder.k(5.0f, 5.0f);
            listBuilder.j(4.0f);
            // This node is appended straight to listBuilder.a between builder calls, so its place
            // in the sequence matters; nodes and listBuilder.a are the same list that is passed to
            // e_2.a below.
            v_2 moveNode = new v_2(10.0f, 8.0f);
            ArrayList nodes = listBuilder.a;
            nodes.add(moveNode);
            listBuilder.t(6.0f);
            listBuilder.j(-4.0f);
            listBuilder.t(-6.0f);
            listBuilder.j(4.0f);
            listBuilder.m(9.0f, 17.0f);
            listBuilder.t(2.0f);
            listBuilder.k(5.0f, 19.0f);
            listBuilder.t(-2.0f);
            listBuilder.j(4.0f);
            listBuilder.m(21.0f, 3.0f);
            listBuilder.j(-8.0f);
            listBuilder.t(6.0f);
            listBuilder.j(8.0f);
            listBuilder.k(21.0f, 3.0f);
            listBuilder.c();
            listBuilder.m(11.0f, 3.0f);
            listBuilder.k(3.0f, 3.0f);
            listBuilder.t(10.0f);
            listBuilder.j(8.0f);
            listBuilder.k(11.0f, 3.0f);
            listBuilder.c();
            listBuilder.m(21.0f, 11.0f);
            listBuilder.j(-8.0f);
            listBuilder.t(10.0f);
            listBuilder.j(8.0f);
            listBuilder.k(21.0f, 11.0f);
            listBuilder.c();
            listBuilder.m(11.0f, 15.0f);
            listBuilder.k(3.0f, 15.0f);
            listBuilder.t(6.0f);
            listBuilder.j(8.0f);
            listBuilder.t(-6.0f);
            listBuilder.c();
            // Hands the finished node list and the s_2.b brush to the builder; b() then yields the
            // icon, which is cached in zb.a before the entry uses it.
            i3.e_2.a(builder, nodes, solidBrush);
            dashboardOutlined = builder.b();
            zb.a = dashboardOutlined;
        }
        i3.f_2 dashboardFilled = y1_2.a;
        if (dashboardFilled == null) {
            i3.e_2 builder1 = new i3.e_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i1 = h0_2.a;
            n0_2 solidBrush1 = new n0_2(s_2.b);
            a2_2 listBuilder1 = new a2_2(1);
            listBuilder1.m(3.0f, 13.0f);
            listBuilder1.j(8.0f);
            listBuilder1.k(11.0f, 3.0f);
            listBuilder1.k(3.0f, 3.0f);
            listBuilder1.t(10.0f);
            listBuilder1.c();
            listBuilder1.m(3.0f, 21.0f);
            listBuilder1.j(8.0f);
            listBuilder1.t(-6.0f);
            listBuilder1.k(3.0f, 15.0f);
            listBuilder1.t(6.0f);
            listBuilder1.c();
            listBuilder1.m(13.0f, 21.0f);
            listBuilder1.j(8.0f);
            listBuilder1.k(21.0f, 11.0f);
            listBuilder1.j(-8.0f);
            listBuilder1.t(10.0f);
            listBuilder1.c();
            listBuilder1.m(13.0f, 3.0f);
            listBuilder1.t(6.0f);
            listBuilder1.j(8.0f);
            listBuilder1.k(21.0f, 3.0f);
            listBuilder1.j(-8.0f);
            listBuilder1.c();
            i3.e_2.a(builder1, listBuilder1.a, solidBrush1);
            dashboardFilled = builder1.b();
            y1_2.a = dashboardFilled;
        }
        NavItem navItem = new NavItem("home", "หน้าหลัก", dashboardOutlined, dashboardFilled);
        i3.f_2 qrScannerOutlined = gc.a;
        if (qrScannerOutlined == null) {
            i3.e_2 builder2 = new i3.e_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = h0_2.a;
            n0_2 solidBrush2 = new n0_2(s_2.b);
            a2_2 listBuilder2 = new a2_2(1);
            listBuilder2.m(9.5f, 6.5f);
            listBuilder2.t(3.0f);
            listBuilder2.j(-3.0f);
            listBuilder2.t(-3.0f);
            listBuilder2.i(9.5f);
            listBuilder2.m(11.0f, 5.0f);
            listBuilder2.i(5.0f);
            listBuilder2.t(6.0f);
            listBuilder2.j(6.0f);
            listBuilder2.s(5.0f);
            listBuilder2.k(11.0f, 5.0f);
            listBuilder2.c();
            listBuilder2.m(9.5f, 14.5f);
            listBuilder2.t(3.0f);
            listBuilder2.j(-3.0f);
            listBuilder2.t(-3.0f);
            listBuilder2.i(9.5f);
            listBuilder2.m(11.0f, 13.0f);
            listBuilder2.i(5.0f);
            listBuilder2.t(6.0f);
            listBuilder2.j(6.0f);
            listBuilder2.s(13.0f);
            listBuilder2.k(11.0f, 13.0f);
            listBuilder2.c();
            listBuilder2.m(17.5f, 6.5f);
            listBuilder2.t(3.0f);
            listBuilder2.j(-3.0f);
            listBuilder2.t(-3.0f);
            listBuilder2.i(17.5f);
            listBuilder2.m(19.0f, 5.0f);
            listBuilder2.j(-6.0f);
            listBuilder2.t(6.0f);
            listBuilder2.j(6.0f);
            listBuilder2.s(5.0f);
            listBuilder2.k(19.0f, 5.0f);
            listBuilder2.c();
            listBuilder2.m(13.0f, 13.0f);
            listBuilder2.j(1.5f);
            listBuilder2.t(1.5f);
            listBuilder2.i(13.0f);
            listBuilder2.s(13.0f);
            listBuilder2.c();
            listBuilder2.m(14.5f, 14.5f);
            listBuilder2.i(16.0f);
            listBuilder2.s(16.0f);
            listBuilder2.j(-1.5f);
            listBuilder2.s(14.5f);
            listBuilder2.c();
            listBuilder2.m(16.0f, 13.0f);
            listBuilder2.j(1.5f);
            listBuilder2.t(1.5f);
            listBuilder2.i(16.0f);
            listBuilder2.s(13.0f);
            listBuilder2.c();
            listBuilder2.m(13.0f, 16.0f);
            listBuilder2.j(1.5f);
            listBuilder2.t(1.5f);
            listBuilder2.i(13.0f);
            listBuilder2.s(16.0f);
            listBuilder2.c();
            listBuilder2.m(14.5f, 17.5f);
            listBuilder2.i(16.0f);
            listBuilder2.s(19.0f);
            listBuilder2.j(-1.5f);
            listBuilder2.s(17.5f);
            listBuilder2.c();
            listBuilder2.m(16.0f, 16.0f);
            listBuilder2.j(1.5f);
            listBuilder2.t(1.5f);
            listBuilder2.i(16.0f);
            listBuilder2.s(16.0f);
            listBuilder2.c();
            listBuilder2.m(17.5f, 14.5f);
            listBuilder2.i(19.0f);
            listBuilder2.s(16.0f);
            listBuilder2.j(-1.5f);
            listBuilder2.s(14.5f);
            listBuilder2.c();
            listBuilder2.m(17.5f, 17.5f);
            listBuilder2.i(19.0f);
            listBuilder2.s(19.0f);
            listBuilder2.j(-1.5f);
            listBuilder2.s(17.5f);
            listBuilder2.c();
            listBuilder2.m(22.0f, 7.0f);
            listBuilder2.j(-2.0f);
            listBuilder2.s(4.0f);
            listBuilder2.j(-3.0f);
            listBuilder2.s(2.0f);
            listBuilder2.j(5.0f);
            listBuilder2.s(7.0f);
            listBuilder2.c();
            listBuilder2.m(22.0f, 22.0f);
            listBuilder2.t(-5.0f);
            listBuilder2.j(-2.0f);
            listBuilder2.t(3.0f);
            listBuilder2.j(-3.0f);
            listBuilder2.t(2.0f);
            listBuilder2.i(22.0f);
            listBuilder2.c();
            listBuilder2.m(2.0f, 22.0f);
            listBuilder2.j(5.0f);
            listBuilder2.t(-2.0f);
            listBuilder2.i(4.0f);
            listBuilder2.t(-3.0f);
            listBuilder2.i(2.0f);
            listBuilder2.s(22.0f);
            listBuilder2.c();
            listBuilder2.m(2.0f, 2.0f);
            listBuilder2.t(5.0f);
            listBuilder2.j(2.0f);
            listBuilder2.s(4.0f);
            listBuilder2.j(3.0f);
            listBuilder2.s(2.0f);
            listBuilder2.i(2.0f);
            listBuilder2.c();
            i3.e_2.a(builder2, listBuilder2.a, solidBrush2);
            qrScannerOutlined = builder2.b();
            gc.a = qrScannerOutlined;
        }
        // Only the outlined scan icon is built and cached here; the entry's second icon comes from
        // ta.a(), with no cache check in this initializer.
        NavItem navItem2 = new NavItem("scan", "สแกน", qrScannerOutlined, ta.a());
        i3.f_2 inventoryOutlined = cc.a;
        if (inventoryOutlined == null) {
            i3.e_2 builder3 = new i3.e_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i8 = h0_2.a;
            n0_2 solidBrush3 = new n0_2(s_2.b);
            a2_2 listBuilder3 = new a2_2(1);
            listBuilder3.m(20.0f, 2.0f);
            listBuilder3.i(4.0f);
            listBuilder3.e(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            listBuilder3.t(3.01f);
            listBuilder3.e(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
            listBuilder3.s(20.0f);
            listBuilder3.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            listBuilder3.j(14.0f);
            listBuilder3.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            listBuilder3.s(8.7f);
            listBuilder3.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            listBuilder3.s(4.0f);
            listBuilder3.e(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
            listBuilder3.c();
            listBuilder3.m(19.0f, 20.0f);
            listBuilder3.i(5.0f);
            listBuilder3.s(9.0f);
            listBuilder3.j(14.0f);
            listBuilder3.s(20.0f);
            listBuilder3.c();
            listBuilder3.m(20.0f, 7.0f);
            listBuilder3.i(4.0f);
            listBuilder3.s(4.0f);
            listBuilder3.j(16.0f);
            listBuilder3.s(7.0f);
            listBuilder3.c();
            // First node group of the inventory icon; unlike the other icons, a second group is
            // added to the same builder before b() is called.
            i3.e_2.a(builder3, listBuilder3.a, solidBrush3);
            n0_2 solidBrush4 = new n0_2(s_2.b);
            // The second group is made of explicit node objects instead of a2_2 calls, with its
            // own n0_2 brush, and appended by a second e_2.a call, so the finished icon holds both
            // groups in this order.
            ArrayList extraNodes = new ArrayList(32);
            extraNodes.add(new i3.n_2(9.0f, 12.0f));
            extraNodes.add(new t_2(6.0f));
            extraNodes.add(new z_2(2.0f));
            extraNodes.add(new t_2(-6.0f));
            extraNodes.add(i3.j_2.c);
            i3.e_2.a(builder3, extraNodes, solidBrush4);
            inventoryOutlined = builder3.b();
            cc.a = inventoryOutlined;
        }
        // The products entry takes its second icon from i2_2.a(); its route "products" is also
        // matched in a query form in AppContent.
        NavItem navItem3 = new NavItem("products", "สินค้า", inventoryOutlined, i2_2.a());
        i3.f_2 descriptionOutlined = ac.a;
        if (descriptionOutlined == null) {
            i3.e_2 builder4 = new i3.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = h0_2.a;
            n0_2 solidBrush5 = new n0_2(s_2.b);
            a2_2 listBuilder4 = new a2_2(1);
            listBuilder4.m(8.0f, 16.0f);
            listBuilder4.j(8.0f);
            listBuilder4.t(2.0f);
            listBuilder4.k(8.0f, 18.0f);
            listBuilder4.c();
            listBuilder4.m(8.0f, 12.0f);
            listBuilder4.j(8.0f);
            listBuilder4.t(2.0f);
            listBuilder4.k(8.0f, 14.0f);
            listBuilder4.c();
            listBuilder4.m(14.0f, 2.0f);
            listBuilder4.k(6.0f, 2.0f);
            listBuilder4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            listBuilder4.t(16.0f);
            listBuilder4.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            listBuilder4.k(18.0f, 22.0f);
            listBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            listBuilder4.k(20.0f, 8.0f);
            listBuilder4.l(-6.0f, -6.0f);
            listBuilder4.c();
            listBuilder4.m(18.0f, 20.0f);
            listBuilder4.k(6.0f, 20.0f);
            listBuilder4.k(6.0f, 4.0f);
            listBuilder4.j(7.0f);
            listBuilder4.t(5.0f);
            listBuilder4.j(5.0f);
            listBuilder4.t(11.0f);
            listBuilder4.c();
            i3.e_2.a(builder4, listBuilder4.a, solidBrush5);
            descriptionOutlined = builder4.b();
            ac.a = descriptionOutlined;
        }
        // The filled description icon is built and cached in b2.a independently of the outlined
        // one in ac.a; the docs entry needs both.
        i3.f_2 descriptionFilled = b2.a;
        if (descriptionFilled == null) {
            i3.e_2 builder7 = new i3.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = h0_2.a;
            n0_2 solidBrush8 = new n0_2(s_2.b);
            a2_2 listBuilder7 = new a2_2(1);
            listBuilder7.m(14.0f, 2.0f);
            listBuilder7.k(6.0f, 2.0f);
            listBuilder7.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            listBuilder7.k(4.0f, 20.0f);
            listBuilder7.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            listBuilder7.k(18.0f, 22.0f);
            listBuilder7.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            listBuilder7.k(20.0f, 8.0f);
            listBuilder7.l(-6.0f, -6.0f);
            listBuilder7.c();
            listBuilder7.m(16.0f, 18.0f);
            listBuilder7.k(8.0f, 18.0f);
            listBuilder7.t(-2.0f);
            listBuilder7.j(8.0f);
            listBuilder7.t(2.0f);
            listBuilder7.c();
            listBuilder7.m(16.0f, 14.0f);
            listBuilder7.k(8.0f, 14.0f);
            listBuilder7.t(-2.0f);
            listBuilder7.j(8.0f);
            listBuilder7.t(2.0f);
            listBuilder7.c();
            listBuilder7.m(13.0f, 9.0f);
            listBuilder7.k(13.0f, 3.5f);
            listBuilder7.k(18.5f, 9.0f);
            listBuilder7.k(13.0f, 9.0f);
            listBuilder7.c();
            i3.e_2.a(builder7, listBuilder7.a, solidBrush8);
            descriptionFilled = builder7.b();
            b2.a = descriptionFilled;
        }
        NavItem navItem4 = new NavItem("docs", "เอกสาร", descriptionOutlined, descriptionFilled);
        i3.f_2 moreOutlined = ec.a;
        if (moreOutlined == null) {
            i3.e_2 builder5 = new i3.e_2("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = h0_2.a;
            n0_2 solidBrush6 = new n0_2(s_2.b);
            // f is the value 2.0 reused in every call below; the three groups repeat the same
            // relative arguments and differ only in the m arguments, x = 6, 18 and 12, each with
            // 10.
            float f = 2;
            a2_2 listBuilder5 = new a2_2(1);
            listBuilder5.m(6.0f, 10.0f);
            listBuilder5.f(-1.1f, 0.0f, -f, 0.9f, -f, f);
            listBuilder5.o(0.9f, f, f, f);
            listBuilder5.o(f, -0.9f, f, -f);
            listBuilder5.o(-0.9f, -f, -f, -f);
            listBuilder5.c();
            listBuilder5.m(18.0f, 10.0f);
            listBuilder5.f(-1.1f, 0.0f, -f, 0.9f, -f, f);
            listBuilder5.o(0.9f, f, f, f);
            listBuilder5.o(f, -0.9f, f, -f);
            listBuilder5.o(-0.9f, -f, -f, -f);
            listBuilder5.c();
            listBuilder5.m(12.0f, 10.0f);
            listBuilder5.f(-1.1f, 0.0f, -f, 0.9f, -f, f);
            listBuilder5.o(0.9f, f, f, f);
            listBuilder5.o(f, -0.9f, f, -f);
            listBuilder5.o(-0.9f, -f, -f, -f);
            listBuilder5.c();
            i3.e_2.a(builder5, listBuilder5.a, solidBrush6);
            moreOutlined = builder5.b();
            ec.a = moreOutlined;
        }
        i3.f_2 moreFilled = ka_2.a;
        if (moreFilled == null) {
            i3.e_2 builder6 = new i3.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = h0_2.a;
            n0_2 solidBrush7 = new n0_2(s_2.b);
            // Same commands and values as the outlined version, built and cached separately in
            // ka_2.a.
            float f2 = 2;
            a2_2 listBuilder6 = new a2_2(1);
            listBuilder6.m(6.0f, 10.0f);
            listBuilder6.f(-1.1f, 0.0f, -f2, 0.9f, -f2, f2);
            listBuilder6.o(0.9f, f2, f2, f2);
            listBuilder6.o(f2, -0.9f, f2, -f2);
            listBuilder6.o(-0.9f, -f2, -f2, -f2);
            listBuilder6.c();
            listBuilder6.m(18.0f, 10.0f);
            listBuilder6.f(-1.1f, 0.0f, -f2, 0.9f, -f2, f2);
            listBuilder6.o(0.9f, f2, f2, f2);
            listBuilder6.o(f2, -0.9f, f2, -f2);
            listBuilder6.o(-0.9f, -f2, -f2, -f2);
            listBuilder6.c();
            listBuilder6.m(12.0f, 10.0f);
            listBuilder6.f(-1.1f, 0.0f, -f2, 0.9f, -f2, f2);
            listBuilder6.o(0.9f, f2, f2, f2);
            listBuilder6.o(f2, -0.9f, f2, -f2);
            listBuilder6.o(-0.9f, -f2, -f2, -f2);
            listBuilder6.c();
            i3.e_2.a(builder6, listBuilder6.a, solidBrush7);
            moreFilled = builder6.b();
            ka_2.a = moreFilled;
        }
        // The fifth entry is created inline; the list is assigned only after every icon it refers
        // to has been resolved.
        navItems = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4,
                new NavItem("more", "เพิ่มเติม", moreOutlined, moreFilled)});
    }

    public static final void AppContent(w9.a_2 onLoggedOut, j2.s_2 composer, final int i) {
        // Fails fast on a null onLoggedOut, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        composer.X(-1059431756);
        // dirty is 4 | i when h(onLoggedOut) returns true and 2 | i otherwise; with i = 0 that
        // gives 4 or 2, so (dirty & 3) != 2 is true or false, which with dirty & 1 is what O
        // receives.
        int dirty = (composer.h(onLoggedOut) ? 4 : 2) | i;
        // When O returns false the whole body is skipped and only R runs in the else branch.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // navigation controller remembered across recompositions and saved state
            f6.n0_2[] navigators = new f6.n0_2[0];
            // The Context read here feeds both the restore side of the saver and the controller
            // factory.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // An empty inputs array, so s2.k_2.c gets no extra keys beyond the saver and the
            // factory.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            y_2 saveState = new y_2(8);
            g6.p_2 restoreState = new g6.p_2(context, 0);
            // The saver pairs y_2(8) for saving with g6.p_2 for restoring; the restore side holds
            // the context.
            x_2 saver = new x_2(11, saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object createController = composer.L();
            w0_2 empty = j2.n_2.a;
            // The factory is rebuilt when the context changes or when the slot returns the
            // j2.n_2.a sentinel, so it never holds an old Context.
            if (contextChanged || createController == empty) {
                createController = new a0.a_2(12, context);
                composer.g0(createController);
            }
            // The result is cast to b0_2; its b.z field supplies the back stack read below.
            b0_2 navController = (b0_2) s2.k_2.c(inputs, saver, (w9.a_2) createController, composer, 0, 4);
            Object rememberedState = composer.L();
            // Created only when the slot is empty and with no key, so later passes reuse the one
            // stored g6_2.
            if (rememberedState == empty) {
                rememberedState = new g6_2();
                composer.g0(rememberedState);
            }
            g6_2 dialogService = (g6_2) rememberedState;
            la.c0_2 backStack = navController.b.z;
            // The back stack is wrapped in la.x_2 and read through j2.b_2.k with null as its
            // starting value; getValue() yields an f6.j_2 entry or null.
            f6.j_2 navBackStackEntry = (f6.j_2) j2.b_2.k(new la.x_2(backStack), null, null, composer, 48, 2).getValue();
            f6.v_2 destination;
            String currentRoute;
            // currentRoute stays null when there is no entry or the entry has no destination;
            // otherwise it is the destination's Q.e string.
            if (navBackStackEntry != null && (destination = navBackStackEntry.Q) != null) {
                currentRoute = (String) destination.Q.e;
            } else {
                currentRoute = null;
            }
            List list = navItems;
            // true when the current route is one of the bottom navigation destinations
            boolean isMainRoute = false;
            // A non-empty navItems reaches the loop, which stops at the first entry whose route
            // equals currentRoute; a null currentRoute matches no entry.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((NavItem) it.next()).route.equals(currentRoute)) {
                        isMainRoute = true;
                        break;
                    }
                }
            }
            // The products route with its low placeholder also counts: "products" matches in the
            // loop, "products?low={low}" only here, and a route such as "product_edit" matches
            // neither.
            if (!isMainRoute) {
                isMainRoute = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, "products?low={low}");
            }
            StockApp.Companion.getClass();
            // Read from the application holder on each pass; the cast fixes it as the
            // UpdateManager passed to the lambda below and to ScreenLambda.
            UpdateManager updateManager = (UpdateManager) StockAppHolder.get().networkClient.getValue();
            boolean updateManagerChanged = composer.h(updateManager);
            Object checkUpdates = composer.L();
            // Rebuilt whenever updateManager changes, so the stored lambda always calls
            // SuspendBlock.caseSix with the current instance and the continuation it is given.
            if (updateManagerChanged || checkUpdates == empty) {
                checkUpdates = (w9.e_2) (scope, cont) -> new SuspendBlock().caseSix(updateManager, (kotlin.coroutines.Continuation) cont);
                composer.g0(checkUpdates);
            }
            // The lambda is handed to j2.b_2.e with the constant i9.z_2.a, which stays the same
            // between passes.
            j2.b_2.e(composer, i9.z_2.a, (w9.e_2) checkUpdates);
            Object rememberedScope = composer.L();
            // The scope from j2.b_2.m is stored once and reused on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = j2.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            u_2 coroutineScope = (u_2) rememberedScope;
            Object showMessage = composer.L();
            // No key is needed: both captured values, coroutineScope and dialogService, are
            // themselves stored once, so the cached ShowMessageLambda never refers to stale ones.
            if (showMessage == empty) {
                showMessage = new ShowMessageLambda(coroutineScope, dialogService, 0);
                composer.g0(showMessage);
            }
            // Exactly two bindings: shapeSmall gets the dialog service and shapeLarge gets the
            // message callback.
            t1_2[] providedValues = new t1_2[2];
            w9.c_2 productCallback = (w9.c_2) showMessage;
            providedValues[0] = shapeSmall.a(dialogService);
            providedValues[1] = shapeLarge.a(productCallback);
            // The content lambda, under a fixed key, receives every value computed above,
            // including isMainRoute and currentRoute, and runs with both bindings in place.
            j2.b_2.b(providedValues, r2.h_2.d(1517707124, new ScreenLambda(updateManager, isMainRoute, currentRoute, navController, dialogService, onLoggedOut, productCallback), composer), composer, 56);
        } else {
            // Reached when O returns false; nothing above is recomputed on this pass.
            composer.R();
        }
        // When a scope is returned, its d field gets a ContentLambda holding the same onLoggedOut
        // and i this function was called with.
        u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(onLoggedOut, i, 0);
        }
    }
}
