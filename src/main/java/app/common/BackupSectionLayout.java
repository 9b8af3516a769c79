/*
 * Gathers unrelated static helpers: vector icons built on first use, PCM sample conversion and
 * channel mixing, text and typography rules, input-method surrounding text, task combinators and
 * blocking waits, numeric coercion, and Compose functions for two bottom bars, a delete sheet, a
 * cleaner screen and a settings row. Each icon builder fills a static ImageVector field on first
 * use and returns that same object afterwards. CleanerScreen gets a menu state from
 * rememberMenuState and passes it to DeleteConfirmSheet, which consults isHidden. Both bottom bars
 * draw their buttons through BottomBarItem. mixBuffers reads each sample through readSample, the
 * await methods finish in getResult, and whenAllComplete builds on whenAll and forResult.
 */
package app.common;


import com.galtavel.testapplication.R;
import A.b0_2;
import A.d0_2;
import A.g0_2;

import B0.K_2;
import B0.t_2;

import C.E_2;

import E0.h1_2;

import app.ui.compose.MediaCollectionContent;
import app.ui.compose.DispatchingComposeLambda;
import G5.f0_2;
import G5.u0_2;

import I.C0_2;
import I.Z_2;

import M0.B_2;
import M0.C_2;
import M0.F_2;
import M0.I_2;
import M0.u_2;
import M0.v_2;
import M0.w_2;

import N5.q_2;

import N9.i_2;

import P.C1_2;
import P.F1_2;
import P.G1_2;
import P.O1_2;
import P.p2_2;
import P.u1_2;
import P.v1;

import R0.s_2;

import R9.y_2;

import S.A1_2;
import S.G0_2;
import S.P0_2;
import S.P1_2;
import S.T1_2;
import S.V_2;
import S.s0_2;

import X0.o_2;
import X0.p_2;

import a0.h_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import h2.g;

import app.cleaner.x_2;

import j2.D_2;

import java.io.BufferedReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import l0.J_2;
import l0.N;
import l0.SolidColor;

import r0.A_2;
import r0.ImageVector;
import r0.e_2;
import r0.j;
import r0.k;
import r0.l_2;
import r0.m_2;
import r0.n_2;
import r0.r_2;

public abstract class BackupSectionLayout {
    /**
     * Cache for createAboutIcon: null until its first call, then the built icon, which every later
     * call returns unchanged.
     */
    public static ImageVector aboutIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    /**
     * Cache for createLockFolderIcon, filled on the first call and returned as is afterwards.
     */
    public static ImageVector lockFolderIcon;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    /**
     * Cache for createVideoResolutionIcon; it is assigned inside that method's return statement.
     */
    public static ImageVector videoResolutionIcon;
    public static boolean iconsReady;

    /**
     * Builds the layered lock-folder picture once and caches it in lockFolderIcon. Each block
     * creates a SolidColor, collects path data either through an E4.d_2 builder or as a list of
     * path nodes, and passes both to e_2.b. The calls run in a fixed order, so the paths reach the
     * builder in the order of the blocks below. Nothing guards two threads making the first call
     * at the same time, so both may build an icon and the last assignment is the one kept.
     */
    public static final ImageVector createLockFolderIcon() {
        // A cached icon skips the whole build, so edits to the path data below only take effect
        // when lockFolderIcon is still null.
        if (lockFolderIcon != null) {
            return lockFolderIcon;
        }
        // The builder gets the name LockFolder and the pairs 101, 95 and 101.0f, 95.0f. Every
        // coordinate below stays within that span: the widest x is 100.78 and the largest y is
        // 94.11.
        e_2 builder = new e_2("LockFolder", 101, 95, 101.0f, 95.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(J_2.d(4287321600L));
        // Blocks that use an E4.d_2 builder hand its path list to e_2.b through m(). Blocks that
        // build an ArrayList of nodes pass the list itself.
        E4.d_2 pathBuilder = new E4.d_2(8);
        pathBuilder.q(58.66f, 27.59f);
        pathBuilder.s(23.62f);
        pathBuilder.j(58.66f, 21.81f, 60.13f, 20.35f, 61.93f, 20.35f);
        pathBuilder.o(96.72f);
        pathBuilder.j(98.53f, 20.35f, 99.99f, 21.81f, 99.99f, 23.62f);
        pathBuilder.s(79.88f);
        pathBuilder.j(99.99f, 87.61f, 93.72f, 93.88f, 85.99f, 93.88f);
        pathBuilder.o(10.0f);
        pathBuilder.s(27.59f);
        pathBuilder.o(58.66f);
        pathBuilder.i();
        // The trailing arguments repeat across almost every layer: 0, the fill, 1.0f, null, 1.0f,
        // 0.0f, 0, 0, 4.0f. The layers that differ are noted where they occur.
        e_2.b(builder, pathBuilder.m(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(J_2.d(4288527615L));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n_2(94.97f, 30.34f));
        arrayList.add(new A_2(81.88f));
        arrayList.add(new k(94.97f, 88.51f, 89.6f, 93.88f, 82.97f, 93.88f));
        arrayList.add(new l_2(11.61f));
        arrayList.add(new A_2(30.03f));
        arrayList.add(new m_2(94.97f, 30.34f));
        // j.c is one shared node object. The same instance is appended to every list that ends its
        // path, so no list needs its own copy.
        j closePath = j.c;
        arrayList.add(closePath);
        e_2.b(builder, arrayList, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(J_2.d(4279327999L));
        // This list repeats the previous one shifted left by about 2 units in x (94.97 to 92.9)
        // and is given its own fill.
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new n_2(92.9f, 30.34f));
        arrayList2.add(new A_2(84.88f));
        arrayList2.add(new k(92.9f, 89.85f, 88.87f, 93.88f, 83.9f, 93.88f));
        arrayList2.add(new l_2(9.54f));
        arrayList2.add(new A_2(30.03f));
        arrayList2.add(new m_2(92.9f, 30.34f));
        arrayList2.add(closePath);
        e_2.b(builder, arrayList2, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor4 = new SolidColor(J_2.d(4292796126L));
        E4.d_2 pathBuilder2 = new E4.d_2(8);
        // This outline and the next one have the same structure. The next spans x 8.32 to 52.91
        // and y 9.87 to 40.84, which lies inside this one's x 7.0 to 54.5 and y 8.0 to 42.48.
        pathBuilder2.q(52.59f, 42.48f);
        pathBuilder2.o(8.91f);
        pathBuilder2.j(7.85f, 42.48f, 7.0f, 41.66f, 7.0f, 40.64f);
        pathBuilder2.s(9.85f);
        pathBuilder2.j(7.0f, 8.83f, 7.85f, 8.0f, 8.91f, 8.0f);
        pathBuilder2.o(52.59f);
        pathBuilder2.j(53.64f, 8.0f, 54.5f, 8.83f, 54.5f, 9.85f);
        pathBuilder2.s(40.64f);
        pathBuilder2.j(54.5f, 41.66f, 53.64f, 42.48f, 52.59f, 42.48f);
        pathBuilder2.i();
        // This layer is passed 0.32f in both of the float slots where the other early layers pass
        // 1.0f.
        e_2.b(builder, pathBuilder2.m(), 0, solidColor4, 0.32f, null, 0.32f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor5 = new SolidColor(J_2.d(4294967295L));
        E4.d_2 pathBuilder3 = new E4.d_2(8);
        pathBuilder3.q(51.45f, 40.84f);
        pathBuilder3.o(9.78f);
        pathBuilder3.j(8.97f, 40.84f, 8.32f, 40.19f, 8.32f, 39.38f);
        pathBuilder3.s(11.34f);
        pathBuilder3.j(8.32f, 10.53f, 8.97f, 9.87f, 9.78f, 9.87f);
        pathBuilder3.o(51.45f);
        pathBuilder3.j(52.26f, 9.87f, 52.91f, 10.53f, 52.91f, 11.34f);
        pathBuilder3.s(39.38f);
        pathBuilder3.j(52.91f, 40.19f, 52.26f, 40.84f, 51.45f, 40.84f);
        pathBuilder3.i();
        e_2.b(builder, pathBuilder3.m(), 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor6 = new SolidColor(J_2.d(4290427578L));
        ArrayList arrayList3 = new ArrayList<>(32);
        // The three lists filled with solidColor6, solidColor7 and solidColor8 all use the same
        // color value, but each gets its own SolidColor instance.
        arrayList3.add(new n_2(8.32f, 40.84f));
        arrayList3.add(new m_2(20.26f, 23.24f));
        arrayList3.add(new k(21.95f, 20.74f, 25.73f, 20.67f, 27.52f, 23.11f));
        arrayList3.add(new m_2(40.55f, 40.84f));
        arrayList3.add(new l_2(8.32f));
        arrayList3.add(closePath);
        e_2.b(builder, arrayList3, 0, solidColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor7 = new SolidColor(J_2.d(4290427578L));
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new n_2(30.93f, 40.84f));
        arrayList4.add(new m_2(39.05f, 28.87f));
        arrayList4.add(new k(40.21f, 27.17f, 42.77f, 27.12f, 43.99f, 28.78f));
        arrayList4.add(new m_2(52.86f, 40.84f));
        arrayList4.add(new l_2(30.93f));
        arrayList4.add(closePath);
        e_2.b(builder, arrayList4, 0, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor8 = new SolidColor(J_2.d(4290427578L));
        ArrayList arrayList5 = new ArrayList<>(32);
        arrayList5.add(new n_2(38.13f, 20.08f));
        arrayList5.add(new k(39.47f, 20.08f, 40.55f, 19.03f, 40.55f, 17.74f));
        arrayList5.add(new k(40.55f, 16.45f, 39.47f, 15.41f, 38.13f, 15.41f));
        arrayList5.add(new k(36.8f, 15.41f, 35.72f, 16.45f, 35.72f, 17.74f));
        arrayList5.add(new k(35.72f, 19.03f, 36.8f, 20.08f, 38.13f, 20.08f));
        arrayList5.add(closePath);
        e_2.b(builder, arrayList5, 0, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor9 = new SolidColor(J_2.d(4294967295L));
        E4.d_2 pathBuilder4 = new E4.d_2(8);
        pathBuilder4.q(6.18f, 27.59f);
        pathBuilder4.o(88.54f);
        pathBuilder4.j(90.23f, 27.59f, 91.47f, 28.74f, 91.71f, 30.32f);
        pathBuilder4.s(85.88f);
        pathBuilder4.j(91.71f, 90.3f, 88.13f, 93.88f, 83.71f, 93.88f);
        pathBuilder4.o(9.83f);
        pathBuilder4.j(5.41f, 93.88f, 1.83f, 90.3f, 1.83f, 85.88f);
        pathBuilder4.p(1.83f, 31.93f);
        pathBuilder4.j(1.81f, 29.65f, 3.87f, 27.59f, 6.18f, 27.59f);
        pathBuilder4.i();
        e_2.b(builder, pathBuilder4.m(), 0, solidColor9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor10 = new SolidColor(J_2.d(4294967295L));
        SolidColor solidColor11 = new SolidColor(J_2.d(4278190080L));
        // j2.c_2.h starts this builder from four coordinates instead of E4.d_2(8) followed by a
        // first call. Each g call after it takes four numbers, with 4.5f repeated in the first
        // two.
        E4.d_2 shapeBuilder2 = j2.c_2.h(46.0f, 0.5f, 93.28f, 0.5f);
        shapeBuilder2.g(4.5f, 4.5f, 97.78f, 5.0f);
        shapeBuilder2.p(97.78f, 36.8f);
        shapeBuilder2.g(4.5f, 4.5f, 93.28f, 41.3f);
        shapeBuilder2.p(46.0f, 41.3f);
        shapeBuilder2.g(4.5f, 4.5f, 41.5f, 36.8f);
        shapeBuilder2.p(41.5f, 5.0f);
        shapeBuilder2.g(4.5f, 4.5f, 46.0f, 0.5f);
        shapeBuilder2.i();
        // Unlike the surrounding layers, this one receives a second SolidColor where the others
        // pass null, and 1.0f where they pass 0.0f. It is the only layer in this icon given both
        // colors.
        e_2.b(builder, shapeBuilder2.m(), 0, solidColor10, 1.0f, solidColor11, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor12 = new SolidColor(J_2.d(4288527615L));
        E4.d_2 pathBuilder5 = new E4.d_2(8);
        pathBuilder5.q(94.65f, 38.96f);
        pathBuilder5.o(45.09f);
        pathBuilder5.j(44.12f, 38.96f, 43.34f, 38.18f, 43.34f, 37.22f);
        pathBuilder5.s(3.86f);
        pathBuilder5.j(43.34f, 2.9f, 44.12f, 2.12f, 45.09f, 2.12f);
        pathBuilder5.o(94.65f);
        pathBuilder5.j(95.61f, 2.12f, 96.39f, 2.9f, 96.39f, 3.86f);
        pathBuilder5.s(37.22f);
        pathBuilder5.j(96.39f, 38.18f, 95.61f, 38.96f, 94.65f, 38.96f);
        pathBuilder5.i();
        e_2.b(builder, pathBuilder5.m(), 0, solidColor12, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor13 = new SolidColor(J_2.d(4294967295L));
        ArrayList arrayList6 = new ArrayList<>(32);
        arrayList6.add(new n_2(43.34f, 38.96f));
        arrayList6.add(new m_2(57.54f, 18.02f));
        arrayList6.add(new k(59.56f, 15.05f, 64.05f, 14.97f, 66.18f, 17.87f));
        arrayList6.add(new m_2(81.69f, 38.96f));
        arrayList6.add(new l_2(43.34f));
        arrayList6.add(closePath);
        e_2.b(builder, arrayList6, 0, solidColor13, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor14 = new SolidColor(J_2.d(4294967295L));
        ArrayList arrayList7 = new ArrayList<>(32);
        arrayList7.add(new n_2(70.24f, 38.96f));
        arrayList7.add(new m_2(79.9f, 24.72f));
        arrayList7.add(new k(81.28f, 22.69f, 84.33f, 22.64f, 85.78f, 24.61f));
        arrayList7.add(new m_2(96.33f, 38.96f));
        arrayList7.add(new l_2(70.24f));
        arrayList7.add(closePath);
        e_2.b(builder, arrayList7, 0, solidColor14, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor15 = new SolidColor(J_2.d(4294309365L));
        ArrayList arrayList8 = new ArrayList<>(32);
        arrayList8.add(new n_2(78.81f, 14.26f));
        arrayList8.add(new k(80.4f, 14.26f, 81.69f, 13.02f, 81.69f, 11.48f));
        arrayList8.add(new k(81.69f, 9.95f, 80.4f, 8.7f, 78.81f, 8.7f));
        arrayList8.add(new k(77.22f, 8.7f, 75.93f, 9.95f, 75.93f, 11.48f));
        arrayList8.add(new k(75.93f, 13.02f, 77.22f, 14.26f, 78.81f, 14.26f));
        arrayList8.add(closePath);
        e_2.b(builder, arrayList8, 0, solidColor15, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor16 = new SolidColor(J_2.d(4294941952L));
        E4.d_2 pathBuilder6 = new E4.d_2(8);
        pathBuilder6.q(5.78f, 27.59f);
        pathBuilder6.o(88.14f);
        pathBuilder6.j(89.83f, 27.59f, 91.07f, 28.74f, 91.32f, 30.32f);
        pathBuilder6.s(86.11f);
        pathBuilder6.j(91.32f, 90.52f, 87.74f, 94.11f, 83.32f, 94.11f);
        pathBuilder6.o(9.43f);
        pathBuilder6.j(5.02f, 94.11f, 1.43f, 90.52f, 1.43f, 86.11f);
        pathBuilder6.p(1.43f, 31.93f);
        pathBuilder6.j(1.41f, 29.65f, 3.47f, 27.59f, 5.78f, 27.59f);
        pathBuilder6.i();
        e_2.b(builder, pathBuilder6.m(), 0, solidColor16, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor17 = new SolidColor(J_2.d(4278190080L));
        E4.d_2 pathBuilder7 = new E4.d_2(8);
        // This layer is passed 0.5f in the two float slots that most layers fill with 1.0f.
        pathBuilder7.q(100.78f, 54.48f);
        pathBuilder7.p(97.48f, 56.63f);
        pathBuilder7.o(93.11f);
        pathBuilder7.p(91.71f, 57.71f);
        pathBuilder7.s(56.69f);
        pathBuilder7.o(1.83f);
        pathBuilder7.s(54.48f);
        pathBuilder7.o(100.78f);
        pathBuilder7.i();
        e_2.b(builder, pathBuilder7.m(), 0, solidColor17, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor18 = new SolidColor(J_2.d(4281479730L));
        ArrayList arrayList9 = new ArrayList<>(32);
        // The next two lists both cover y 44.0 to 55.46. The second stops at x 92.87 instead of
        // 100.0, so it spans only part of the first.
        arrayList9.add(new n_2(0.0f, 55.46f));
        arrayList9.add(new m_2(100.0f, 55.46f));
        arrayList9.add(new A_2(44.0f));
        arrayList9.add(new m_2(0.0f, 44.0f));
        arrayList9.add(new A_2(55.46f));
        arrayList9.add(closePath);
        e_2.b(builder, arrayList9, 0, solidColor18, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor19 = new SolidColor(J_2.d(4282203453L));
        ArrayList arrayList10 = new ArrayList<>(32);
        arrayList10.add(new n_2(0.0f, 55.46f));
        arrayList10.add(new m_2(92.87f, 55.46f));
        arrayList10.add(new A_2(43.93f));
        arrayList10.add(new m_2(0.0f, 43.93f));
        arrayList10.add(new A_2(55.46f));
        arrayList10.add(closePath);
        e_2.b(builder, arrayList10, 0, solidColor19, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor20 = new SolidColor(J_2.d(4281479730L));
        ArrayList arrayList11 = new ArrayList<>(32);
        arrayList11.add(new n_2(67.2f, 43.93f));
        arrayList11.add(new A_2(55.46f));
        arrayList11.add(new l_2(59.13f));
        arrayList11.add(new m_2(64.79f, 43.93f));
        arrayList11.add(new l_2(67.2f));
        arrayList11.add(closePath);
        e_2.b(builder, arrayList11, 0, solidColor20, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor21 = new SolidColor(J_2.d(4282203453L));
        // b0_2.h starts a builder at a single point. The four blocks from here each hold two
        // subpaths separated by i(), and each block is offset from the others by about one unit in
        // x (64.41, 65.5, 65.44, 66.53).
        E4.d_2 shapeBuilder3 = b0_2.h(64.41f, 49.68f);
        shapeBuilder3.j(64.41f, 51.28f, 64.69f, 52.72f, 65.16f, 53.76f);
        shapeBuilder3.j(65.61f, 54.83f, 66.25f, 55.46f, 66.95f, 55.46f);
        shapeBuilder3.o(69.09f);
        shapeBuilder3.s(43.94f);
        shapeBuilder3.o(66.95f);
        shapeBuilder3.j(65.55f, 43.94f, 64.41f, 46.52f, 64.41f, 49.68f);
        shapeBuilder3.i();
        shapeBuilder3.q(66.44f, 51.58f);
        shapeBuilder3.j(66.04f, 51.46f, 65.72f, 50.67f, 65.72f, 49.68f);
        shapeBuilder3.j(65.72f, 48.72f, 66.04f, 47.94f, 66.44f, 47.81f);
        shapeBuilder3.j(66.84f, 47.94f, 67.15f, 48.72f, 67.15f, 49.68f);
        shapeBuilder3.j(67.15f, 50.67f, 66.84f, 51.46f, 66.44f, 51.58f);
        shapeBuilder3.i();
        e_2.b(builder, shapeBuilder3.m(), 0, solidColor21, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor22 = new SolidColor(J_2.d(4282359526L));
        E4.d_2 shapeBuilder4 = b0_2.h(65.5f, 49.68f);
        shapeBuilder4.j(65.5f, 51.28f, 65.79f, 52.72f, 66.28f, 53.76f);
        shapeBuilder4.j(66.76f, 54.83f, 67.43f, 55.46f, 68.16f, 55.46f);
        shapeBuilder4.o(69.09f);
        shapeBuilder4.s(43.94f);
        shapeBuilder4.o(68.16f);
        shapeBuilder4.j(66.69f, 43.94f, 65.5f, 46.52f, 65.5f, 49.68f);
        shapeBuilder4.i();
        shapeBuilder4.q(66.53f, 49.68f);
        shapeBuilder4.j(66.53f, 48.72f, 67.13f, 47.94f, 67.55f, 47.81f);
        shapeBuilder4.j(67.97f, 47.94f, 68.3f, 48.72f, 68.3f, 49.68f);
        shapeBuilder4.j(68.3f, 50.67f, 67.97f, 51.46f, 67.55f, 51.58f);
        shapeBuilder4.j(67.13f, 51.46f, 66.53f, 50.67f, 66.53f, 49.68f);
        shapeBuilder4.i();
        e_2.b(builder, shapeBuilder4.m(), 0, solidColor22, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor23 = new SolidColor(J_2.d(4282203453L));
        E4.d_2 shapeBuilder5 = b0_2.h(65.44f, 49.68f);
        shapeBuilder5.j(65.44f, 51.28f, 65.71f, 52.72f, 66.18f, 53.76f);
        shapeBuilder5.j(66.64f, 54.83f, 67.28f, 55.46f, 67.98f, 55.46f);
        shapeBuilder5.o(70.12f);
        shapeBuilder5.s(43.94f);
        shapeBuilder5.o(67.98f);
        shapeBuilder5.j(66.57f, 43.94f, 65.44f, 46.52f, 65.44f, 49.68f);
        shapeBuilder5.i();
        shapeBuilder5.q(67.46f, 51.58f);
        shapeBuilder5.j(67.06f, 51.46f, 66.75f, 50.67f, 66.75f, 49.68f);
        shapeBuilder5.j(66.75f, 48.72f, 67.06f, 47.94f, 67.46f, 47.81f);
        shapeBuilder5.j(67.87f, 47.94f, 68.18f, 48.72f, 68.18f, 49.68f);
        shapeBuilder5.j(68.18f, 50.67f, 67.87f, 51.46f, 67.46f, 51.58f);
        shapeBuilder5.i();
        e_2.b(builder, shapeBuilder5.m(), 0, solidColor23, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor24 = new SolidColor(J_2.d(4281479730L));
        E4.d_2 shapeBuilder6 = b0_2.h(66.53f, 49.68f);
        shapeBuilder6.j(66.53f, 51.28f, 66.82f, 52.72f, 67.31f, 53.76f);
        shapeBuilder6.j(67.79f, 54.83f, 68.45f, 55.46f, 69.19f, 55.46f);
        shapeBuilder6.o(70.12f);
        shapeBuilder6.s(43.94f);
        shapeBuilder6.o(69.19f);
        shapeBuilder6.j(67.72f, 43.94f, 66.53f, 46.52f, 66.53f, 49.68f);
        shapeBuilder6.i();
        shapeBuilder6.q(67.55f, 49.68f);
        shapeBuilder6.j(67.55f, 48.72f, 67.88f, 47.94f, 68.3f, 47.81f);
        shapeBuilder6.j(68.72f, 47.94f, 69.05f, 48.72f, 69.05f, 49.68f);
        shapeBuilder6.j(69.05f, 50.67f, 68.72f, 51.46f, 68.3f, 51.58f);
        shapeBuilder6.j(67.88f, 51.46f, 67.55f, 50.67f, 67.55f, 49.68f);
        shapeBuilder6.i();
        e_2.b(builder, shapeBuilder6.m(), 0, solidColor24, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor25 = new SolidColor(J_2.d(4288527615L));
        // This long run of calls forms one closed path whose coordinates stay between x 65.43 and
        // 68.06 and between y 43.85 and 55.53.
        E4.d_2 shapeBuilder7 = b0_2.h(67.97f, 55.53f);
        shapeBuilder7.j(67.88f, 55.53f, 67.35f, 55.51f, 66.8f, 54.98f);
        shapeBuilder7.j(66.18f, 54.38f, 65.43f, 53.02f, 65.43f, 49.96f);
        shapeBuilder7.j(65.43f, 47.05f, 66.11f, 45.55f, 66.68f, 44.8f);
        shapeBuilder7.j(67.31f, 43.98f, 67.94f, 43.87f, 67.96f, 43.86f);
        shapeBuilder7.j(68.01f, 43.85f, 68.04f, 43.88f, 68.05f, 43.92f);
        shapeBuilder7.j(68.06f, 43.96f, 68.03f, 44.0f, 67.99f, 44.01f);
        shapeBuilder7.j(67.98f, 44.01f, 67.38f, 44.13f, 66.79f, 44.91f);
        shapeBuilder7.j(66.24f, 45.63f, 65.58f, 47.1f, 65.58f, 49.96f);
        shapeBuilder7.j(65.58f, 52.96f, 66.3f, 54.28f, 66.9f, 54.87f);
        shapeBuilder7.j(67.45f, 55.4f, 67.97f, 55.38f, 67.97f, 55.38f);
        shapeBuilder7.j(68.02f, 55.38f, 68.05f, 55.41f, 68.05f, 55.46f);
        shapeBuilder7.j(68.05f, 55.5f, 68.02f, 55.53f, 67.98f, 55.53f);
        shapeBuilder7.j(67.98f, 55.53f, 67.97f, 55.53f, 67.97f, 55.53f);
        shapeBuilder7.i();
        e_2.b(builder, shapeBuilder7.m(), 0, solidColor25, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor26 = new SolidColor(J_2.d(4294967295L));
        E4.d_2 shapeBuilder8 = b0_2.h(68.3f, 51.43f);
        shapeBuilder8.j(68.4f, 51.45f, 68.48f, 51.48f, 68.58f, 51.51f);
        shapeBuilder8.j(68.55f, 51.53f, 68.55f, 51.53f, 68.58f, 51.53f);
        shapeBuilder8.j(72.66f, 52.75f, 75.67f, 56.49f, 75.67f, 60.98f);
        shapeBuilder8.s(70.6f);
        shapeBuilder8.o(78.91f);
        shapeBuilder8.s(60.98f);
        shapeBuilder8.j(78.91f, 54.75f, 74.53f, 49.53f, 68.68f, 48.21f);
        shapeBuilder8.j(68.55f, 48.16f, 68.43f, 48.14f, 68.3f, 48.11f);
        shapeBuilder8.j(67.36f, 47.91f, 67.29f, 51.28f, 68.3f, 51.43f);
        shapeBuilder8.i();
        e_2.b(builder, shapeBuilder8.m(), 0, solidColor26, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor27 = new SolidColor(J_2.d(4294967295L));
        E4.d_2 pathBuilder8 = new E4.d_2(8);
        pathBuilder8.q(64.46f, 47.94f);
        pathBuilder8.s(51.16f);
        pathBuilder8.j(60.28f, 51.7f, 56.91f, 54.8f, 56.01f, 58.85f);
        pathBuilder8.j(55.99f, 58.95f, 55.96f, 59.03f, 55.96f, 59.11f);
        pathBuilder8.j(55.91f, 59.33f, 55.89f, 59.54f, 55.86f, 59.76f);
        pathBuilder8.j(55.81f, 60.17f, 55.78f, 60.58f, 55.78f, 60.98f);
        pathBuilder8.s(70.61f);
        pathBuilder8.o(52.57f);
        pathBuilder8.s(60.98f);
        pathBuilder8.j(52.57f, 54.17f, 57.8f, 48.59f, 64.46f, 47.94f);
        pathBuilder8.i();
        e_2.b(builder, pathBuilder8.m(), 0, solidColor27, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor28 = new SolidColor(J_2.d(4292993505L));
        E4.d_2 shapeBuilder9 = b0_2.h(68.22f, 50.48f);
        shapeBuilder9.j(75.83f, 51.81f, 76.8f, 60.09f, 76.8f, 60.09f);
        shapeBuilder9.s(70.61f);
        shapeBuilder9.o(75.66f);
        shapeBuilder9.s(60.98f);
        shapeBuilder9.j(75.66f, 56.4f, 72.53f, 52.58f, 68.3f, 51.44f);
        shapeBuilder9.j(67.98f, 51.33f, 67.78f, 50.39f, 67.78f, 50.39f);
        shapeBuilder9.j(67.78f, 50.39f, 67.98f, 50.43f, 68.22f, 50.48f);
        shapeBuilder9.i();
        e_2.b(builder, shapeBuilder9.m(), 0, solidColor28, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor29 = new SolidColor(J_2.d(4292993505L));
        ArrayList arrayList12 = new ArrayList<>(32);
        arrayList12.add(new n_2(64.46f, 50.48f));
        arrayList12.add(new A_2(51.16f));
        arrayList12.add(new k(60.28f, 51.7f, 56.91f, 54.8f, 56.01f, 58.85f));
        arrayList12.add(new k(56.19f, 56.49f, 58.15f, 51.32f, 64.46f, 50.48f));
        arrayList12.add(closePath);
        e_2.b(builder, arrayList12, 0, solidColor29, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor30 = new SolidColor(J_2.d(4284900966L));
        ArrayList arrayList13 = new ArrayList<>(32);
        arrayList13.add(new n_2(68.3f, 51.43f));
        arrayList13.add(new k(68.4f, 51.45f, 68.48f, 51.48f, 68.58f, 51.51f));
        arrayList13.add(new k(68.5f, 51.3f, 68.09f, 50.84f, 68.04f, 49.88f));
        arrayList13.add(new k(67.99f, 48.89f, 68.32f, 48.22f, 68.68f, 48.21f));
        arrayList13.add(new k(68.55f, 48.16f, 68.43f, 48.14f, 68.3f, 48.11f));
        arrayList13.add(new k(67.36f, 47.91f, 67.29f, 51.28f, 68.3f, 51.43f));
        arrayList13.add(closePath);
        e_2.b(builder, arrayList13, 0, solidColor30, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor31 = new SolidColor(J_2.d(4279327999L));
        E4.d_2 pathBuilder9 = new E4.d_2(8);
        pathBuilder9.q(78.69f, 65.0f);
        pathBuilder9.o(52.76f);
        pathBuilder9.j(51.1f, 65.0f, 49.76f, 66.34f, 49.76f, 68.0f);
        pathBuilder9.s(88.11f);
        pathBuilder9.j(49.76f, 89.76f, 51.1f, 91.11f, 52.76f, 91.11f);
        pathBuilder9.o(78.69f);
        pathBuilder9.j(80.35f, 91.11f, 81.69f, 89.76f, 81.69f, 88.11f);
        pathBuilder9.s(68.0f);
        pathBuilder9.j(81.69f, 66.34f, 80.35f, 65.0f, 78.69f, 65.0f);
        pathBuilder9.i();
        e_2.b(builder, pathBuilder9.m(), 0, solidColor31, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor32 = new SolidColor(J_2.d(4278792079L));
        E4.d_2 shapeBuilder10 = b0_2.h(66.2f, 71.45f);
        shapeBuilder10.j(66.1f, 71.42f, 66.0f, 71.42f, 65.9f, 71.42f);
        shapeBuilder10.j(63.72f, 71.42f, 61.95f, 73.19f, 61.95f, 75.39f);
        shapeBuilder10.j(61.95f, 77.0f, 62.91f, 78.38f, 64.28f, 79.02f);
        shapeBuilder10.s(85.74f);
        shapeBuilder10.j(64.28f, 86.64f, 65.01f, 87.38f, 65.9f, 87.38f);
        shapeBuilder10.j(65.98f, 87.38f, 66.08f, 87.38f, 66.15f, 87.35f);
        shapeBuilder10.o(66.23f);
        shapeBuilder10.j(66.96f, 87.2f, 67.52f, 86.53f, 67.52f, 85.74f);
        shapeBuilder10.s(79.02f);
        shapeBuilder10.j(68.89f, 78.4f, 69.85f, 77.0f, 69.85f, 75.39f);
        shapeBuilder10.j(69.85f, 73.29f, 68.26f, 71.6f, 66.2f, 71.45f);
        shapeBuilder10.i();
        e_2.b(builder, shapeBuilder10.m(), 0, solidColor32, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor33 = new SolidColor(J_2.d(4278854983L));
        E4.d_2 shapeBuilder11 = b0_2.h(66.21f, 71.45f);
        shapeBuilder11.j(64.15f, 71.58f, 62.53f, 73.29f, 62.53f, 75.39f);
        shapeBuilder11.j(62.53f, 77.0f, 63.49f, 78.38f, 64.86f, 79.02f);
        shapeBuilder11.s(85.74f);
        shapeBuilder11.j(64.86f, 86.53f, 65.42f, 87.2f, 66.15f, 87.35f);
        shapeBuilder11.o(66.23f);
        shapeBuilder11.j(66.96f, 87.2f, 67.52f, 86.53f, 67.52f, 85.74f);
        shapeBuilder11.s(79.02f);
        shapeBuilder11.j(68.89f, 78.4f, 69.85f, 77.0f, 69.85f, 75.39f);
        shapeBuilder11.j(69.85f, 73.29f, 68.26f, 71.6f, 66.21f, 71.45f);
        shapeBuilder11.i();
        e_2.b(builder, shapeBuilder11.m(), 0, solidColor33, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor34 = new SolidColor(J_2.d(4278927078L));
        ArrayList arrayList14 = new ArrayList<>(32);
        arrayList14.add(new n_2(55.84f, 84.25f));
        arrayList14.add(new k(56.63f, 86.12f, 55.26f, 89.02f, 53.23f, 89.02f));
        arrayList14.add(new k(52.0f, 89.02f, 51.0f, 88.02f, 51.0f, 86.79f));
        arrayList14.add(new A_2(68.11f));
        arrayList14.add(new k(51.0f, 67.51f, 51.49f, 67.02f, 52.09f, 67.02f));
        arrayList14.add(new k(52.71f, 67.02f, 53.2f, 67.53f, 53.21f, 68.15f));
        arrayList14.add(new k(53.21f, 70.98f, 53.45f, 78.58f, 55.84f, 84.25f));
        arrayList14.add(closePath);
        e_2.b(builder, arrayList14, 0, solidColor34, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor35 = new SolidColor(J_2.d(4283276031L));
        ArrayList arrayList15 = new ArrayList<>(32);
        arrayList15.add(new n_2(79.08f, 90.02f));
        arrayList15.add(new k(77.66f, 90.02f, 76.64f, 88.49f, 76.94f, 87.1f));
        arrayList15.add(new k(78.09f, 81.76f, 77.94f, 73.13f, 77.9f, 67.57f));
        arrayList15.add(new k(77.9f, 66.71f, 78.59f, 66.02f, 79.45f, 66.02f));
        arrayList15.add(new k(80.31f, 66.02f, 81.0f, 66.71f, 81.0f, 67.57f));
        arrayList15.add(new A_2(88.1f));
        arrayList15.add(new k(81.0f, 89.16f, 80.14f, 90.02f, 79.08f, 90.02f));
        arrayList15.add(closePath);
        // The last layer passes 0.33f in the first of the two float slots and 1.0f in the second.
        // This is the only place in the icon where those two values differ.
        e_2.b(builder, arrayList15, 0, solidColor35, 0.33f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // c() produces the ImageVector. It is stored in the cache before returning, so the next
        // call takes the early exit.
        ImageVector icon = builder.c();
        lockFolderIcon = icon;
        return icon;
    }

    /** Reads one PCM sample, either as a 16-bit short or a float, scaled to the target encoding. */
    public static float readSample(ByteBuffer buffer, boolean isSource16Bit, boolean isTarget16Bit) {
        // 32767 scales positive values and 32768 negative ones. A float of -1.0 therefore maps to
        // -32768 and 1.0 maps to 32767, and the reverse conversion divides by the same pair.
        int maxPositive = 32767;
        // For a 16-bit target the result stays on the integer sample scale; for a float target it
        // is a fraction of full scale.
        if (isTarget16Bit) {
            float sample;
            if (isSource16Bit) {
                // A 16-bit source read for a 16-bit target is returned unscaled, e.g. the short
                // 1000 becomes 1000.0f. getShort advances the buffer by two bytes.
                sample = buffer.getShort();
            } else {
                // A float source is scaled up: 0.5 becomes 16383.5 and -0.5 becomes -16384.0, and
                // the product is then passed to D_2.f with the 16-bit bounds. getFloat advances
                // the buffer by four bytes.
                float value = buffer.getFloat();
                sample = D_2.f(value * (value < 0.0F ? 32768 : maxPositive), -32768.0F, 32767.0F);
            }
            return sample;
        }
        float sample;
        if (isSource16Bit) {
            short value = buffer.getShort();
            // Dividing by the divisor that matches the sign gives -1.0 for -32768 and 1.0 for
            // 32767; for example, -16384 becomes -0.5.
            sample = (float) value / (value < 0 ? 32768 : maxPositive);
        } else {
            // A float source read for a float target passes through unchanged.
            sample = buffer.getFloat();
        }
        return sample;
    }

    /** Returns the packed text range covered by the given rectangle, or the empty range. */
    public static final long rangeForRect(Z_2 state, k0.d_2 rect, int granularity) {
        // The layout result can be absent. The nested null checks leave multiParagraph null in
        // that case, as well as when the result has no F_2 in field a.
        C0_2 layoutResult = state.d();
        F_2 textLayout;
        M0.n_2 multiParagraph;
        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
            multiParagraph = textLayout.b;
        } else {
            multiParagraph = null;
        }
        // Both the multi-paragraph and the coordinates must be present. Missing either one yields
        // M0.H_2.b without using the rectangle.
        t_2 coordinates = state.c();
        C2.m_2 inclusionStrategy = M0.D_2.b;
        // The rectangle goes through rect.i with coordinates.D(0L) before the query, and M0.D_2.b
        // is passed as the third argument. The returned long packs the start offset in its high 32
        // bits and the end offset in its low 32 bits, which is how rangeForRects unpacks it.
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.i(coordinates.D(0L)), granularity, inclusionStrategy) : M0.H_2.b;
    }

    /**
     * Builds the 24 by 24 video-resolution icon once and caches it in videoResolutionIcon. All
     * four subpaths are collected in one b0_2.h builder, each ended with i(), and handed to e_2.b
     * as a single layer through the builder's D field. The 1 passed right after the path data
     * differs from the 0 used by the lock-folder layers; the remaining arguments match theirs.
     */
    public static final ImageVector createVideoResolutionIcon() {
        ImageVector cached = videoResolutionIcon;
        if (cached != null) {
            return cached;
        }
        // The same size serves as both the first pair of dimensions and the 24.0f pair. All
        // coordinates below fall between roughly 2 and 22.
        float size = 24;
        e_2 builder = new e_2("VideoResolution", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(J_2.d(4290427578L));
        E4.d_2 pathBuilder = b0_2.h(4.971f, 5.876f);
        pathBuilder.j(4.971f, 5.942f, 4.952f, 6.007f, 4.917f, 6.063f);
        pathBuilder.j(4.882f, 6.12f, 4.832f, 6.165f, 4.772f, 6.194f);
        pathBuilder.j(4.713f, 6.223f, 4.646f, 6.235f, 4.58f, 6.228f);
        pathBuilder.j(4.514f, 6.221f, 4.451f, 6.196f, 4.399f, 6.156f);
        pathBuilder.p(2.136f, 4.396f);
        pathBuilder.j(2.094f, 4.363f, 2.06f, 4.32f, 2.036f, 4.272f);
        pathBuilder.j(2.012f, 4.223f, 2.0f, 4.17f, 2.0f, 4.116f);
        pathBuilder.j(2.0f, 4.062f, 2.012f, 4.009f, 2.036f, 3.961f);
        pathBuilder.j(2.06f, 3.912f, 2.094f, 3.87f, 2.136f, 3.836f);
        pathBuilder.p(4.399f, 2.075f);
        pathBuilder.j(4.452f, 2.035f, 4.515f, 2.01f, 4.581f, 2.003f);
        pathBuilder.j(4.647f, 1.996f, 4.714f, 2.008f, 4.774f, 2.038f);
        pathBuilder.j(4.833f, 2.067f, 4.883f, 2.113f, 4.918f, 2.17f);
        pathBuilder.j(4.953f, 2.226f, 4.972f, 2.291f, 4.971f, 2.358f);
        pathBuilder.s(3.409f);
        pathBuilder.o(13.493f);
        pathBuilder.s(2.355f);
        pathBuilder.j(13.493f, 2.289f, 13.512f, 2.223f, 13.547f, 2.167f);
        pathBuilder.j(13.583f, 2.11f, 13.633f, 2.065f, 13.693f, 2.036f);
        pathBuilder.j(13.753f, 2.007f, 13.819f, 1.995f, 13.886f, 2.002f);
        pathBuilder.j(13.952f, 2.009f, 14.015f, 2.034f, 14.067f, 2.075f);
        pathBuilder.p(16.328f, 3.835f);
        pathBuilder.j(16.371f, 3.868f, 16.405f, 3.911f, 16.429f, 3.959f);
        pathBuilder.j(16.452f, 4.008f, 16.465f, 4.061f, 16.465f, 4.115f);
        pathBuilder.j(16.465f, 4.169f, 16.452f, 4.222f, 16.429f, 4.27f);
        pathBuilder.j(16.405f, 4.319f, 16.371f, 4.361f, 16.328f, 4.395f);
        pathBuilder.p(14.067f, 6.156f);
        pathBuilder.j(14.015f, 6.197f, 13.952f, 6.222f, 13.885f, 6.229f);
        pathBuilder.j(13.819f, 6.236f, 13.752f, 6.224f, 13.692f, 6.195f);
        pathBuilder.j(13.632f, 6.166f, 13.582f, 6.12f, 13.547f, 6.063f);
        pathBuilder.j(13.512f, 6.007f, 13.493f, 5.941f, 13.493f, 5.874f);
        pathBuilder.s(4.826f);
        pathBuilder.o(4.971f);
        pathBuilder.s(5.876f);
        pathBuilder.i();
        // Second subpath: it spans x 3.551 to 14.914 and y 9.087 to 20.449, inside the third
        // subpath that starts next.
        pathBuilder.q(14.203f, 9.087f);
        pathBuilder.o(4.261f);
        pathBuilder.j(4.073f, 9.087f, 3.892f, 9.162f, 3.759f, 9.295f);
        pathBuilder.j(3.626f, 9.428f, 3.551f, 9.609f, 3.551f, 9.797f);
        pathBuilder.s(19.739f);
        pathBuilder.j(3.551f, 19.927f, 3.626f, 20.108f, 3.759f, 20.241f);
        pathBuilder.j(3.892f, 20.374f, 4.073f, 20.449f, 4.261f, 20.449f);
        pathBuilder.o(14.203f);
        pathBuilder.j(14.392f, 20.449f, 14.573f, 20.374f, 14.706f, 20.241f);
        pathBuilder.j(14.839f, 20.108f, 14.914f, 19.927f, 14.914f, 19.739f);
        pathBuilder.s(9.797f);
        pathBuilder.j(14.914f, 9.609f, 14.839f, 9.428f, 14.706f, 9.295f);
        pathBuilder.j(14.573f, 9.162f, 14.392f, 9.087f, 14.203f, 9.087f);
        pathBuilder.i();
        // The third subpath spans x 2.131 to 16.334 and y 7.667 to 21.869, so it encloses the
        // second. Both belong to the same layer.
        pathBuilder.q(4.261f, 7.667f);
        pathBuilder.j(3.696f, 7.667f, 3.154f, 7.891f, 2.755f, 8.291f);
        pathBuilder.j(2.355f, 8.69f, 2.131f, 9.232f, 2.131f, 9.797f);
        pathBuilder.s(19.739f);
        pathBuilder.j(2.131f, 20.304f, 2.355f, 20.846f, 2.755f, 21.245f);
        pathBuilder.j(3.154f, 21.645f, 3.696f, 21.869f, 4.261f, 21.869f);
        pathBuilder.o(14.203f);
        pathBuilder.j(14.769f, 21.869f, 15.31f, 21.645f, 15.71f, 21.245f);
        pathBuilder.j(16.11f, 20.846f, 16.334f, 20.304f, 16.334f, 19.739f);
        pathBuilder.s(9.797f);
        pathBuilder.j(16.334f, 9.232f, 16.11f, 8.69f, 15.71f, 8.291f);
        pathBuilder.j(15.31f, 7.891f, 14.769f, 7.667f, 14.203f, 7.667f);
        pathBuilder.o(4.261f);
        pathBuilder.i();
        // The fourth subpath spans x 17.77 to 22.0 and y 7.536 to 22.0, to the right of the other
        // three.
        pathBuilder.q(21.645f, 10.507f);
        pathBuilder.o(20.595f);
        pathBuilder.s(19.029f);
        pathBuilder.o(21.645f);
        pathBuilder.j(21.711f, 19.029f, 21.776f, 19.048f, 21.832f, 19.083f);
        pathBuilder.j(21.888f, 19.118f, 21.933f, 19.168f, 21.962f, 19.228f);
        pathBuilder.j(21.992f, 19.287f, 22.003f, 19.354f, 21.997f, 19.42f);
        pathBuilder.j(21.99f, 19.486f, 21.965f, 19.549f, 21.924f, 19.601f);
        pathBuilder.p(20.164f, 21.864f);
        pathBuilder.j(20.131f, 21.906f, 20.089f, 21.94f, 20.04f, 21.964f);
        pathBuilder.j(19.992f, 21.988f, 19.939f, 22.0f, 19.885f, 22.0f);
        pathBuilder.j(19.831f, 22.0f, 19.778f, 21.988f, 19.729f, 21.964f);
        pathBuilder.j(19.681f, 21.94f, 19.638f, 21.906f, 19.605f, 21.864f);
        pathBuilder.p(17.844f, 19.601f);
        pathBuilder.j(17.803f, 19.549f, 17.778f, 19.486f, 17.771f, 19.42f);
        pathBuilder.j(17.765f, 19.354f, 17.777f, 19.287f, 17.806f, 19.227f);
        pathBuilder.j(17.835f, 19.168f, 17.881f, 19.117f, 17.937f, 19.082f);
        pathBuilder.j(17.993f, 19.047f, 18.059f, 19.029f, 18.125f, 19.029f);
        pathBuilder.o(19.175f);
        pathBuilder.s(10.507f);
        pathBuilder.o(18.125f);
        pathBuilder.j(18.059f, 10.507f, 17.994f, 10.488f, 17.938f, 10.453f);
        pathBuilder.j(17.881f, 10.418f, 17.836f, 10.368f, 17.807f, 10.308f);
        pathBuilder.j(17.778f, 10.249f, 17.766f, 10.182f, 17.773f, 10.116f);
        pathBuilder.j(17.779f, 10.05f, 17.805f, 9.987f, 17.845f, 9.935f);
        pathBuilder.p(19.605f, 7.673f);
        pathBuilder.j(19.638f, 7.63f, 19.681f, 7.596f, 19.729f, 7.572f);
        pathBuilder.j(19.778f, 7.548f, 19.831f, 7.536f, 19.885f, 7.536f);
        pathBuilder.j(19.939f, 7.536f, 19.992f, 7.548f, 20.04f, 7.572f);
        pathBuilder.j(20.089f, 7.596f, 20.131f, 7.63f, 20.164f, 7.673f);
        pathBuilder.p(21.926f, 9.935f);
        pathBuilder.j(21.966f, 9.988f, 21.992f, 10.05f, 21.998f, 10.116f);
        pathBuilder.j(22.005f, 10.183f, 21.993f, 10.249f, 21.964f, 10.309f);
        pathBuilder.j(21.934f, 10.368f, 21.889f, 10.419f, 21.833f, 10.454f);
        pathBuilder.j(21.776f, 10.489f, 21.711f, 10.507f, 21.645f, 10.507f);
        pathBuilder.i();
        e_2.b(builder, pathBuilder.D, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The assignment stores the icon and returns it in one expression.
        return videoResolutionIcon = builder.c();
    }

    /**
     * True for the seven Character punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. For example '-' (dash) and '_'
     * (connector) pass, while '$' (currency symbol), '+' (math symbol) and spaces return false.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Same category test as isPunctuationCodePoint; the two return identical results for every
     * code point.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** Whether all four corners of the rounded rectangle share one circular radius. */
    public static final boolean hasUniformCornerRadius(k0.e_2 roundRect) {
        // Each corner field is a packed long read through k0.a_2.b and k0.a_2.c. The top-left
        // corner's b value is the reference that every other value must equal.
        float topLeftX = k0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        // First the top-left corner must have equal b and c values, then each of f, g and h must
        // match it in both parts. For example, corners (4,4), (4,4), (4,6), (4,4) fail at the g
        // check and return false. Because the test uses float ==, NaN never matches and 0.0 equals
        // -0.0.
        if (topLeftX == k0.a_2.c(topLeft)) {
            float radius = k0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == k0.a_2.b(topRight) && k0.a_2.b(topLeft) == k0.a_2.c(topRight)) {
                float radius2 = k0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == k0.a_2.b(bottomRight) && k0.a_2.b(topLeft) == k0.a_2.c(bottomRight)) {
                    float radius3 = k0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == k0.a_2.b(bottomLeft) && k0.a_2.b(topLeft) == k0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Whitespace check that also treats the no-break space (U+00A0) as whitespace. */
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace rejects U+00A0, so it is added back explicitly. U+2007 and
        // U+202F, which Character.isWhitespace also rejects, still return false. A space, a tab or
        // '\n' returns true.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        // Only code points accepted by isWhitespace, including U+00A0, can pass.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Type 13 is Character.LINE_SEPARATOR and type 14 is PARAGRAPH_SEPARATOR, so U+2028
            // and U+2029 are excluded along with code point 10 ('\n'). Carriage return, code point
            // 13, has type CONTROL rather than type 13, so it still returns true, as do space and
            // tab.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /** Mixes frames from the source buffer into the target buffer using the channel mixing matrix. */
    public static void mixBuffers(ByteBuffer source, h2.b_2 sourceFormat, ByteBuffer target, h2.b_2 targetFormat,
            g matrix, int frameCount, boolean accumulate, boolean clipFloatOutput) {
        // Encoding 2 marks 16-bit samples for both formats. Any other encoding value is read and
        // written as float.
        int sourceEncoding = sourceFormat.c;
        boolean targetIs16Bit = true;
        boolean sourceIs16Bit = sourceEncoding == 2;
        // targetIs16Bit also sets the scale of every intermediate value. With a 16-bit target,
        // source samples are converted to the integer sample scale before mixing; with a float
        // target, they are converted to fractions of full scale.
        if (targetFormat.c != 2) {
            targetIs16Bit = false;
        }
        // The matrix supplies a input channels, b output channels and the coefficient array c. The
        // two scratch arrays are allocated once per call and reused for every frame.
        int inputChannelCount = matrix.a;
        float[] inputSamples = new float[inputChannelCount];
        int outputChannelCount = matrix.b;
        float[] outputSamples = new float[outputChannelCount];
        // Each frame consumes a samples from source and writes b samples to target. Both buffers
        // must hold frameCount frames past their current positions, or the relative get and put
        // calls throw BufferUnderflowException or BufferOverflowException.
        for (int frame = 0; frame < frameCount; frame++) {
            // In accumulate mode the existing target frame is read first and the position
            // restored. The mix is then added onto those values and written over the same bytes.
            if (accumulate) {
                int position = target.position();
                for (int channel = 0; channel < outputChannelCount; channel++) {
                    // The target's own encoding is passed for both flags. Existing 16-bit data
                    // therefore comes back unscaled, which matches the scale of the converted
                    // input.
                    outputSamples[channel] = readSample(target, targetIs16Bit, targetIs16Bit);
                }
                ((Buffer) target).position(position);
            }
            for (int channel = 0; channel < inputChannelCount; channel++) {
                // Input samples are converted into the target's scale here, once per channel,
                // before any coefficient is applied.
                inputSamples[channel] = readSample(source, sourceIs16Bit, targetIs16Bit);
            }
            // The coefficient for input i and output o is c[i * b + o], so the matrix is stored
            // one row per input channel. Example: stereo to mono with b = 1 and c = {0.5, 0.5}
            // turns a 16-bit frame (1000, 3000) into 0.5 * 1000 + 0.5 * 3000 = 2000.
            for (int outChannel = 0; outChannel < outputChannelCount; outChannel++) {
                for (int inChannel = 0; inChannel < inputChannelCount; inChannel++) {
                    float current = outputSamples[outChannel];
                    float input = inputSamples[inChannel];
                    outputSamples[outChannel] = matrix.c[inChannel * outputChannelCount + outChannel] * input + current;
                }
                if (targetIs16Bit) {
                    // The sum is passed through D_2.f with -32768 and 32767 before the int and
                    // short casts. The casts alone would wrap a value such as 40000 to -25536.
                    target.putShort((short) (int) D_2.f(outputSamples[outChannel], -32768.0F, 32767.0F));
                } else {
                    // The float sum is passed through D_2.f with -1.0 and 1.0 only when
                    // clipFloatOutput is set; otherwise the raw sum is written.
                    target.putFloat(clipFloatOutput ? D_2.f(outputSamples[outChannel], -1.0F, 1.0F)
                            : outputSamples[outChannel]);
                }
                // Resetting the slot after writing means a frame that is not accumulating starts
                // from 0.0F, so a sum never carries over from one frame into the next.
                outputSamples[outChannel] = 0.0F;
            }
        }
    }

    /**
     * Collects every line produced by iterating i_2.R over a D9.e_2 built from the reader, and
     * returns them in order. On success c_2.l is called with the reader and null. On any Throwable
     * it is called with the reader and that error inside a finally block, and the error is then
     * rethrown. The returned list is raw-typed and holds String elements.
     */
    public static final ArrayList readLines(BufferedReader reader) {
        ArrayList lines = new ArrayList<>();
        try {
            for (Iterator iterator = ((N9.a_2) i_2.R(new D9.e_2(0, reader))).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                lines.add(line);
            }
        } catch (Throwable error) {
            try {
                // Rethrowing inside the try makes the finally block run c_2.l before the error
                // leaves the method. If c_2.l itself throws, that exception replaces the original
                // one.
                throw error;
            } finally {
                com.bumptech.glide.c_2.l(reader, error);
            }
        }
        // Reached only when the iteration finished without throwing.
        com.bumptech.glide.c_2.l(reader, null);
        return lines;
    }

    /**
     * Returns an S4.a_2 state kept in the composer slot across calls. A new state is built only
     * when impl.g reports a change in initiallyVisible or the slot holds the S.l_2.a_2.a sentinel;
     * otherwise the stored object is reused. Changing the state's own visibility therefore does
     * not reset it, but a new initiallyVisible value replaces it. impl.U and impl.p(false) bracket
     * this work and must stay paired.
     */
    public static final S4.a_2 rememberMenuState(boolean initiallyVisible, S.l_2 composer, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.U(-631068226);
        // Bit 1 of defaults means the caller omitted initiallyVisible, which then becomes false.
        // The CleanerScreen call passes 1.
        if ((defaults & 1) != 0) {
            initiallyVisible = false;
        }
        boolean changed = impl.g(initiallyVisible);
        Object remembered = impl.H();
        if (changed || remembered == S.l_2.a_2.a) {
            remembered = new app.ui.grid.AppNavigator(initiallyVisible);
            impl.e0(remembered);
        }
        S4.a_2 menuState = (S4.a_2) remembered;
        impl.p(false);
        return menuState;
    }

    /** rememberMenuState as the home screen calls it: the same remembered state, as a grid.GridState (the menu state with hide()). */
    public static final grid.GridState rememberMenuStateLocal(boolean initiallyVisible, S.l_2 composer, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.U(-631068226);
        if ((defaults & 1) != 0) {
            initiallyVisible = false;
        }
        boolean changed = impl.g(initiallyVisible);
        Object remembered = impl.H();
        if (changed || remembered == S.l_2.a_2.a) {
            remembered = new grid.GridState(initiallyVisible);
            impl.e0(remembered);
        }
        impl.p(false);
        return (grid.GridState) remembered;
    }

    /** Fills every unspecified attribute of the text style with its default value. */
    public static final I_2 resolveDefaults(I_2 style, Y0.k layoutDirection) {
        // Every unset span attribute is replaced with a concrete value. The comparisons show what
        // counts as unset: a sentinel (X0.l_2.a, 16L, Integer.MIN_VALUE, 0), a null reference, or
        // a long for which F6.a_2.D returns true.
        B_2 spanStyle = style.a;
        X0.m_2 spanForeground = spanStyle.a;
        // A foreground equal to X0.l_2.a becomes C_2.d; any other foreground is kept.
        X0.m_2 foreground = Intrinsics.b(spanForeground, X0.l_2.a) ? C_2.d : spanForeground;
        long spanFontSize = spanStyle.b;
        // Font size and letter spacing use the same F6.a_2.D test and fall back to C_2.a and C_2.b
        // respectively.
        long fontSize = F6.a_2.D(spanFontSize) ? C_2.a : spanFontSize;
        R0.k spanFontWeight = spanStyle.c;
        R0.k fontWeight = spanFontWeight == null ? R0.k.E : spanFontWeight;
        R0.i_2 spanFontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing synthesis becomes 1. Both are wrapped
        // in new objects even when present.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
        R0.i_2 fontStyle = new R0.i_2(fontStyleValue);
        R0.j spanFontSynthesis = spanStyle.e;
        int fontSynthesisValue = spanFontSynthesis != null ? spanFontSynthesis.a : 1;
        R0.j fontSynthesis = new R0.j(fontSynthesisValue);
        s_2 spanFontFamily = spanStyle.f;
        s_2 fontFamily = spanFontFamily == null ? s_2.a : spanFontFamily;
        String spanFeatureSettings = spanStyle.g;
        // Null feature settings become the empty string, so the resolved style never carries null
        // here.
        String fontFeatureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long letterSpacing = spanStyle.h;
        if (F6.a_2.D(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        X0.a_2 spanBaselineShift = spanStyle.i;
        float baselineShiftValue = spanBaselineShift != null ? spanBaselineShift.a : 0.0F;
        X0.a_2 baselineShift = new X0.a_2(baselineShiftValue);
        X0.n_2 spanGeometricTransform = spanStyle.j;
        X0.n_2 geometricTransform = spanGeometricTransform == null ? X0.n_2.c : spanGeometricTransform;
        T0.b_2 localeList = spanStyle.k_2;
        if (localeList == null) {
            // Only a null locale list is replaced, with the value of T0.c_2.a.Q().
            localeList = T0.c_2.a.Q();
        }
        long spanBackground = spanStyle.l;
        // The background long counts as unset when it equals 16L, and then takes C_2.c.
        long background = spanBackground == 16L ? C_2.c : spanBackground;
        X0.j spanDecoration = spanStyle.m;
        X0.j textDecoration = spanDecoration == null ? X0.j.b : spanDecoration;
        N spanShadow = spanStyle.n;
        N shadow = spanShadow == null ? N.d : spanShadow;
        n0.e_2 spanDrawStyle = spanStyle.p;
        n0.e_2 drawStyle = spanDrawStyle == null ? n0.g.a : spanDrawStyle;
        // The span-level platform style is passed through unchanged and may be null.
        v_2 spanPlatformStyle = spanStyle.o;
        B_2 resolvedSpanStyle = new B_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, spanPlatformStyle, drawStyle);
        M0.s_2 paragraphStyle = style.b;
        // A text align of Integer.MIN_VALUE is treated as unset and becomes 5. The textDirection
        // local also starts at 5, and only one branch below keeps that value.
        boolean alignUnspecified = X0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int paragraphDirection = paragraphStyle.b;
        // Direction 3 is resolved against the layout direction: ordinal 0 gives 4, and ordinal 1
        // leaves the initial 5.
        if (X0.k.a(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal throws G3.c_2; the same guard appears in the next branch.
                    throw new G3.c_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (X0.k.a(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G3.c_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Every other direction value is used as given.
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraphStyle.c;
        // Line height uses the same F6.a_2.D test as font size and falls back to M0.t_2.a.
        long lineHeight = F6.a_2.D(paragraphLineHeight) ? M0.t_2.a : paragraphLineHeight;
        o_2 paragraphIndent = paragraphStyle.d;
        o_2 textIndent = paragraphIndent == null ? o_2.c : paragraphIndent;
        int paragraphLineBreak = paragraphStyle.g;
        // A line break of 0 counts as unset and becomes X0.e_2.b. Hyphens use Integer.MIN_VALUE as
        // their unset marker and become 1.
        int lineBreak = paragraphLineBreak == 0 ? X0.e_2.b : paragraphLineBreak;
        int paragraphHyphens = paragraphStyle.h;
        int hyphens = X0.d_2.a(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        p_2 paragraphMotion = paragraphStyle.i;
        p_2 textMotion = paragraphMotion == null ? p_2.c : paragraphMotion;
        // The paragraph platform style and the line-height style are copied through without
        // defaults.
        u_2 paragraphPlatformStyle = paragraphStyle.e;
        X0.g lineHeightStyle = paragraphStyle.f;
        M0.s_2 resolvedParagraphStyle = new M0.s_2(textAlign, textDirection, lineHeight, textIndent,
                paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        w_2 platformStyle = style.c;
        // The third component, style.c, is reused as is in the new I_2.
        return new I_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /** Chains the styles referenced by the given ids onto the style, creating one if needed. */
    public static f3.g resolveStyle(f3.g style, String[] styleIds, Map globalStyles) {
        // With no starting style: no ids gives null, and one id returns the map's own entry for
        // that id (the same reference, null if the id is missing). Several ids chain their entries
        // into a new f3.g in array order.
        int index = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (f3.g) globalStyles.get(styleIds[0]);
            }
            // An empty ids array matches neither branch and falls through to return the null
            // style.
            if (styleIds.length > 1) {
                f3.g chainedStyle = new f3.g();
                int length = styleIds.length;
                for (; index < length; index++) {
                    // A missing id passes null to chainedStyle.a.
                    chainedStyle.a((f3.g) globalStyles.get(styleIds[index]));
                }
                return chainedStyle;
            }
        } else {
            // With a starting style, each id's entry is passed to style.a in order and style
            // itself is returned. The caller's object is modified rather than copied.
            if (styleIds != null && styleIds.length == 1) {
                style.a((f3.g) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.a((f3.g) globalStyles.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    /**
     * Swaps the C and D values and negates E; for example, C = 1, D = 5, E = 2 yields L9.b_2(5, 1,
     * -2). Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
     */
    public static L9.b_2 reversed(L9.d_2 progression) {
        int step = -progression.E;
        return new L9.b_2(progression.D, progression.C, step);
    }

    /** Stores the text around the selection in the editor info, trimmed to at most 2048 chars. */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sourceText) {
        // From API 30 the work is handed to A1.k.f. Below that, the text is stored under the
        // extras keys written by putSurroundingText.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            A1.k.f(info, sourceText);
        } else {
            if (sdkInt >= 30) {
                A1.k.f(info, sourceText);
            } else {
                // The initial selection may be given in either order. It is normalized so selStart
                // is never greater than selEnd.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                int selEnd;
                if (initialSelStart <= initialSelEnd) {
                    selEnd = initialSelEnd;
                } else {
                    selEnd = initialSelStart;
                }
                int length = sourceText.length();
                // A selection outside the text, such as a negative start or an end past the
                // length, stores null text with a 0..0 selection instead.
                if (selStart >= 0 && selEnd <= length) {
                    // Masking with 0xfff keeps the class and variation bits of inputType. 129 is
                    // TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, 225 is text with
                    // TYPE_TEXT_VARIATION_WEB_PASSWORD, and 18 is TYPE_CLASS_NUMBER with
                    // TYPE_NUMBER_VARIATION_PASSWORD. Those fields get null text.
                    int variation = info.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Texts of at most 2048 chars are stored whole, with the original
                        // selection offsets.
                        if (length <= 2048) {
                            putSurroundingText(info, sourceText, selStart, selEnd);
                        } else {
                            int selLength = selEnd - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 chars is left out of the stored text
                            // entirely, so the whole 2048 budget goes to the context around it.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfterLength = sourceText.length() - selEnd;
                            int budget = 2048 - keptSelLength;
                            // The text after the selection gets whatever part of the budget the
                            // text before cannot use, and the text before may claim at most 80% of
                            // the budget. Example: length 5000, selection 3000..3010. The budget
                            // is 2038 and 80% of it is 1630, so afterLength = min(1990, 408) = 408
                            // and beforeLength = min(3000, 1630) = 1630.
                            int afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            // Continuing the example, subStart is 1370. The stored text runs from
                            // 1370 to 3418, exactly 2048 chars, with the selection at 1630..1640.
                            int subStart = selStart - beforeLength;
                            // If the cut starts on the low half of a surrogate pair, one char is
                            // skipped so the stored text never begins with half a pair.
                            if (Character.isLowSurrogate(sourceText.charAt(subStart))) {
                                subStart++;
                                beforeLength--;
                            }
                            // Likewise, the last kept char is dropped when it is a high surrogate
                            // whose partner lies beyond the cut.
                            if (Character.isHighSurrogate(sourceText.charAt(selEnd + afterLength - 1))) {
                                afterLength--;
                            }
                            // Selection offsets are rebased onto the trimmed text: the head
                            // becomes beforeLength, and the end adds the kept selection length.
                            int newSelEnd = beforeLength + keptSelLength;
                            int subLength = newSelEnd + afterLength;
                            // When the selection was dropped, the before and after pieces are
                            // joined with nothing between them, so head and end both equal
                            // beforeLength. Otherwise one contiguous subSequence is taken.
                            putSurroundingText(info, keptSelLength != selLength
                                    ? TextUtils.concat(sourceText.subSequence(subStart, subStart + beforeLength),
                                    sourceText.subSequence(selEnd, afterLength + selEnd))
                                    : sourceText.subSequence(subStart, subLength + subStart), beforeLength, newSelEnd);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the three surrounding-text values into info.extras, creating the Bundle only when it
     * is absent so existing extras are kept. The text is wrapped in a new SpannableStringBuilder,
     * a null text is stored as null, and selectionHead and selectionEnd are stored as given.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence surroundingText, int selectionHead,
            int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Decides by API level whether a rationale should be shown. POST_NOTIFICATIONS always yields
     * false below API 33, where that runtime permission does not exist. From API 32 the activity
     * answers directly, on 31 a reflective PackageManager call is tried first, and below 31 the
     * activity answers again.
     */
    public static final boolean shouldShowRequestPermissionRationale(c.m_2 activity, String permission) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean shouldShow;
        // The notification check comes first, so on API 32 it takes priority over the direct
        // activity call.
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            shouldShow = false;
        } else if (sdkInt >= 32) {
            shouldShow = activity.shouldShowRequestPermissionRationale(permission);
        } else if (sdkInt == 31) {
            // On API 31 the check goes through the package manager via reflection.
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Class[] parameterTypes = {String.class};
                shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                        .invoke(packageManager, permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Any reflection failure falls back to the activity's own answer, so the method
                // still returns a value on API 31.
                shouldShow = activity.shouldShowRequestPermissionRationale(permission);
            }
        } else {
            shouldShow = activity.shouldShowRequestPermissionRationale(permission);
        }
        return shouldShow;
    }

    /**
     * Keeps C and D and replaces the step with 2 or -2, following the sign of E. An E of 0 or less
     * gives -2; for example, E = 3 becomes 2 and E = -1 becomes -2.
     */
    public static L9.b_2 withStepOfTwo(L9.d_2 progression) {
        int step = progression.E > 0 ? 2 : -2;
        return new L9.b_2(progression.C, progression.D, step);
    }

    /**
     * Never returns normally; every call ends in an IllegalArgumentException carrying message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds an ascending step-1 L9.d_2 from "from" to "to - 1"; for example, until(0, 5) gives
     * (0, 4, 1). When to equals Integer.MIN_VALUE, to - 1 would overflow to Integer.MAX_VALUE, so
     * the shared L9.d_2.F value is returned instead.
     */
    public static L9.d_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return L9.d_2.F;
        }
        return new L9.d_2(from, to - 1, 1);
    }

    /** Returns a task that completes once all given tasks have completed. */
    public static W6.p_2 whenAll(List tasks) {
        // A null or empty list yields the task from forResult(null).
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            // All elements are checked before any listener is attached. A null element throws
            // NullPointerException without touching any of the other tasks.
            while (iterator.hasNext()) {
                if ((W6.p_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            W6.p_2 result = new W6.p_2();
            // One W6.k is shared by all tasks and built with the list size and the result task. A
            // task listed twice is counted twice.
            W6.k completionListener = new W6.k(tasks.size(), result);
            for (W6.p_2 task : (List<W6.p_2>) tasks) {
                M4.g executor = W6.i_2.b;
                // The same listener and executor W6.i_2.b are registered through d, c and a on
                // each task.
                task.d(executor, completionListener);
                task.c(executor, completionListener);
                task.a(executor, completionListener);
            }
            return result;
        }
        return forResult(null);
    }

    public static W6.p_2 whenAllComplete(W6.p_2... tasks) {
        // Zero tasks short-circuits to forResult with an empty list.
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection taskList = Arrays.asList(tasks);
        q_2 executor = W6.i_2.a;
        W6.p_2 result;
        if (taskList != null && !taskList.isEmpty()) {
            List list = (List) taskList;
            // The combined task from whenAll is continued through f on W6.i_2.a, with an R0.n_2
            // that captures the same list. A null element fails inside whenAll with
            // NullPointerException.
            result = whenAll(list).f(executor, new R0.n_2(22, list));
        } else {
            result = forResult(Collections.emptyList());
        }
        return result;
    }

    /** Mixes the bits of a hash code (Murmur3 constants). */
    public static int smearHash(int hashCode) {
        // Multiplies, rotates left by 15 and multiplies again. Each long product is cast back to
        // int, which keeps the low 32 bits exactly as int multiplication would. An input of 0
        // returns 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Turns a finished task into its value or an exception. If j() is true it returns h();
     * otherwise a set d flag throws CancellationException, and anything else throws
     * ExecutionException wrapping g(). await and awaitWithTimeout call it only after i() has
     * reported the task or after their wait has ended.
     */
    public static Object getResult(W6.p_2 task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    /** Replaces each "%s" in the template with an argument; extra arguments are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        // The first loop replaces each argument with its string form inside the args array itself,
        // so an array passed in explicitly is modified.
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            // A null argument becomes the text null.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = W9.d_2.y(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The builder is presized to the template length plus 16 chars per argument.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int length;
        // Each %s, from left to right, takes the next argument. The loop stops when the arguments
        // run out or no further %s is found; for example, "%s + %s" with the single argument 1
        // gives "1 + %s".
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template after the last substituted placeholder is copied verbatim.
        builder.append(template, templateStart, template.length());
        // Unused arguments are appended in brackets; for example, "x=%s" with 1, 2, 3 gives "x=1
        // [2, 3]".
        if (argIndex < length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                builder.append(", ");
                builder.append(args[remaining]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shows the confirmation sheet only while the S4.a_2 state is not hidden. When the defaults
     * bits ask for them, it uses a default title, message, action label and color. Each parameter
     * owns a 3-bit slot in dirty: state 0xe, title 0x70, message 0x380, label 0x1c00, color 0xe000
     * and onAction 0x70000. Bits 1 through 0x20 of defaults mark the same parameters as omitted.
     * The restart lambda app.prefs.ui.PreferenceLambda is registered on every path.
     */
    public static final void DeleteConfirmSheet(S4.a_2 state, String title, String message, String actionLabel,
            long actionColor, F9.a_2 onAction, S.l_2 composer, int changed, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(476140179);
        int dirty;
        // For state, color and onAction, an omitted parameter gets the code 6 in its slot (6,
        // 0x6000 and 0x30000). Title, message and label instead get the unchanged code, and their
        // slots are cleared once the defaults are assigned.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String titleText;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                titleText = title;
                if (impl.g(title)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                titleText = title;
                bits = 16;
            }
            dirty |= bits;
        } else {
            titleText = title;
        }
        String messageText;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                messageText = message;
                if (impl.g(message)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                messageText = message;
                bits = 128;
            }
            dirty |= bits;
        } else {
            messageText = message;
        }
        String labelText;
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                labelText = actionLabel;
                if (impl.g(actionLabel)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                labelText = actionLabel;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            labelText = actionLabel;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.f(actionColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onAction) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value each slot takes when its impl
        // check returned false. When bit 0 is also clear and impl.x() is true, only impl.N() runs
        // and nothing is drawn.
        if ((0x5b6db & dirty) == 74898 && impl.x()) {
            impl.N();
        } else {
            impl.P();
            // When bit 1 of changed is set and impl.w() is false, only impl.N() runs and the
            // default bits are cleared from dirty. The default texts are not looked up on this
            // path.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The defaults come from string resources through K3.a_2.Q, and the color from
                    // I5.a_2.h. Each slot is cleared in dirty after its default is assigned.
                    titleText = K3.a_2.Q(R.string.delete, impl);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    messageText = K3.a_2.Q(R.string.delete_confirm_message, impl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    labelText = K3.a_2.Q(R.string.delete, impl);
                    dirty &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    actionColor = I5.a_2.h;
                }
            }
            impl.q();
            // A hidden state ends the call early. The restart lambda is registered with variant 2
            // before returning, and nothing below runs.
            if (isHidden(state)) {
                P0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new app.prefs.ui.PreferenceLambda((app.ui.grid.AppNavigator) state, titleText, messageText, labelText, actionColor, onAction, changed, defaults, 2);
                }
                return;
            }
            // The sheet state comes from P.P0_2.f. B5.b_2(state, 18) is the first argument of the
            // sheet call, and the title and body are composable lambdas keyed by the two group
            // numbers.
            O1_2 sheetState = P.P0_2.f(true, null, impl, 6, 2);
            P.P0_2.a(new B5.b_2(state, 18), null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    h_2.b(-1391336312, new app.prefs.ui.PreferenceItemContent(titleText, dirty, 5), impl), null, null,
                    h_2.b(834366709, new app.prefs.ui.SheetContent(messageText, dirty, actionColor, labelText, onAction, 1), impl), impl, 0,
                    3078, 7162);
        }
        // The visible path registers the same restart lambda, this time with variant 3.
        P0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.prefs.ui.PreferenceLambda((app.ui.grid.AppNavigator) state, titleText, messageText, labelText, actionColor, onAction, changed, defaults, 3);
        }
    }

    /**
     * Builds the cleaner screen from remembered derived states and callbacks, then hands
     * everything to C1_2.a as two composable lambdas: a header built from u0_2 and a body built
     * from i5.i_2. The slot reads through impl.H happen in a fixed order on every call. Each value
     * is stored through impl.e0 when it is missing or its keys changed, so adding, removing or
     * reordering reads shifts which stored value each read gets back.
     */
    public static final void CleanerScreen(x_2 state, boolean isSelectionMode, b5.b_2 cleanerType, List selectedMedia,
            F9.a_2 onSelectAll, F9.a_2 onCancelSelection, F9.c_2 onSelectionChanged, b5.c_2 columnCount,
            F9.a_2 onBackPress, F9.e_2 onItemClicked, F9.a_2 onDelete, F9.c_2 onSmartChoice, S.l_2 composer,
            int changed, int changed1) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(1362615004);
        E_2 gridState = C.F_2.a(impl);
        Object rememberedGrid = impl.H();
        Object empty = S.l_2.a_2.a;
        // The grid-derived state has no key. It is built once from f0_2 over gridState and then
        // reused.
        if (rememberedGrid == empty) {
            rememberedGrid = A1_2.d(new f0_2(gridState, 1));
            impl.e0(rememberedGrid);
        }
        P1_2 gridDerivedState = (P1_2) rememberedGrid;
        Object rememberedScope = impl.H();
        // The coroutine scope from V_2.i is stored once and shared with the body lambda.
        if (rememberedScope == empty) {
            rememberedScope = V_2.i(impl);
            impl.e0(rememberedScope);
        }
        y_2 coroutineScope = (y_2) rememberedScope;
        // Both checks use | rather than ||, so impl.g sees both selectedMedia and state on every
        // call. The derived selection state is rebuilt when either of them changed.
        boolean selectionChanged = impl.g(selectedMedia) | impl.g(state);
        Object rememberedSelection = impl.H();
        if (selectionChanged || rememberedSelection == empty) {
            rememberedSelection = A1_2.d(new C.k(state, 22, selectedMedia));
            impl.e0(rememberedSelection);
        }
        P1_2 selectionDerivedState = (P1_2) rememberedSelection;
        boolean stateChanged = impl.g(state);
        Object rememberedItems = impl.H();
        // The items-derived state depends on state alone.
        if (stateChanged || rememberedItems == empty) {
            rememberedItems = A1_2.d(new X_2(6, state));
            impl.e0(rememberedItems);
        }
        P1_2 itemsDerivedState = (P1_2) rememberedItems;
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedSelectionFlag = impl.H();
        // Two independent Boolean states start false and are never reset by this method.
        // selectionFlagState feeds the selection effect, and menuFlagState feeds the second
        // effect.
        if (rememberedSelectionFlag == empty) {
            rememberedSelectionFlag = A1_2.g(Boolean.FALSE);
            impl.e0(rememberedSelectionFlag);
        }
        s0_2 selectionFlagState = (s0_2) rememberedSelectionFlag;
        // Defaults bit 1 makes rememberMenuState treat its flag as false regardless of the
        // argument.
        S4.a_2 deleteSheetState = rememberMenuState(false, impl, 1);
        T4.c_2 deleteRequest = F6.a_2.G(null, impl, 1);
        Object rememberedMenuFlag = impl.H();
        if (rememberedMenuFlag == empty) {
            rememberedMenuFlag = A1_2.g(Boolean.FALSE);
            impl.e0(rememberedMenuFlag);
        }
        s0_2 menuFlagState = (s0_2) rememberedMenuFlag;
        // The back-handler lambda is rebuilt when the selection mode or either callback changes.
        // F6.a_2.a receives it with false as its first argument.
        boolean backChanged = impl.g(isSelectionMode) | impl.g(onCancelSelection) | impl.g(onBackPress);
        Object rememberedBack = impl.H();
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new C5.x_2(isSelectionMode, onCancelSelection, onBackPress, 1);
            impl.e0(rememberedBack);
        }
        F6.a_2.a(false, (F9.a_2) rememberedBack, impl, 0, 1);
        Boolean selectionValue = (Boolean) selectionDerivedState.getValue();
        // The effect started by V_2.g is keyed on the current derived selection value and
        // selectedMedia. i5.c_2 receives both states it may update.
        V_2.g(selectionValue, selectedMedia, new i5.c_2(selectedMedia, selectionDerivedState, selectionFlagState, null), impl);
        // A defaults value of 30 is 2 + 4 + 8 + 16, so the title, message, label and color come
        // from DeleteConfirmSheet's own defaults. Only the state and the C5.e_2 action are
        // supplied.
        DeleteConfirmSheet(deleteSheetState, null, null, null, 0L,
                new C5.e_2(deleteRequest, selectedMedia, deleteSheetState, onDelete, 8), impl, 0, 30);
        Boolean menuFlagValue = (Boolean) menuFlagState.getValue();
        boolean menuFlagChanged = impl.g(menuFlagState);
        Object rememberedEffect = impl.H();
        if (menuFlagChanged || rememberedEffect == empty) {
            rememberedEffect = new i5.d_2(menuFlagState, null);
            impl.e0(rememberedEffect);
        }
        // The menu-flag effect is keyed on the flag's current value. Its lambda is rebuilt only
        // when the menuFlagState object itself changes.
        V_2.e((F9.e_2) rememberedEffect, impl, menuFlagValue);
        // l0.t_2.e is passed to C1_2.a as the container color argument.
        long containerColor = l0.t_2.e;
        C1_2.a(null,
                h_2.b(1885363864,
                new u0_2(isSelectionMode, cleanerType, onBackPress, changed, selectedMedia, onCancelSelection,
                menuFlagState, onSelectAll, selectionDerivedState), impl), null, null, null, 0, containerColor, 0L, null,
                h_2.b(28510509,
                new i5.i_2(state, itemsDerivedState, cleanerType, selectedMedia, selectionFlagState, onSmartChoice,
                changed1, selectionDerivedState, menuFlagState, gridState, isSelectionMode, columnCount, context,
                onSelectionChanged, changed, onItemClicked, deleteSheetState, coroutineScope, gridDerivedState), impl),
                impl, 806879280, 445);
        // The restart lambda i5.j captures every parameter, together with both changed masks.
        P0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new i5.j(state, isSelectionMode, cleanerType, selectedMedia, onSelectAll, onCancelSelection,
                    onSelectionChanged, columnCount, onBackPress, onItemClicked, onDelete, onSmartChoice, changed, changed1);
        }
    }

    /**
     * Draws a row of five BottomBarItem buttons (share, lock, a caller-chosen center item, delete
     * and more) plus a dropdown whose visibility follows menuState.a(). Each of the 12 parameters
     * owns a bit in defaults, 1 through 0x800. The first ten use 3-bit slots in dirty, and
     * onMoreClick and content use slots in dirty1. Only the modifier, showDot and onMoreClick have
     * fallbacks in the body.
     */
    public static final void DetailBottomBar(e0.q_2 modifier, S4.a_2 menuState, F9.a_2 onShare, F9.a_2 onLock,
            F9.a_2 onEdit, F9.a_2 onDelete, long menuColor, ImageVector centerIcon, String centerText, boolean showDot,
            F9.a_2 onMoreClick, F9.f_2 content, S.l_2 composer, int changed, int changed1, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(492464005);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(menuState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onShare) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onLock) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onEdit) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onDelete) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.f(menuColor) ? 1048576 : 524288;
        }
        if ((0x80 & defaults) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.g(centerIcon) ? 8388608 : 4194304;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.g(centerText) ? 67108864 : 33554432;
        }
        int dotDefault = defaults & 0x200;
        if (dotDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.h(showDot) ? 536870912 : 268435456;
        }
        int moreClickDefault = 0x400 & defaults;
        F9.a_2 moreClick;
        int dirty1;
        if (moreClickDefault != 0) {
            dirty1 = changed1 | 6;
            moreClick = onMoreClick;
        } else {
            moreClick = onMoreClick;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (impl.i(onMoreClick) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((0x800 & defaults) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.i(content) ? 32 : 16;
        }
        e0.q_2 resolvedModifier;
        // 306783378 is 2 times (1 + 8 + 64 + ... + 8^9), the unchanged code in all ten dirty
        // slots, and 18 is the same code for the two dirty1 slots. Only when both match may
        // impl.x() skip the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && impl.x()) {
            impl.N();
            resolvedModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            if (moreClickDefault != 0) {
                moreClick = G5.o_2.F;
            }
            ImageVector moreIcon;
            // The icon with the badge and the plain icon are cached in separate static fields,
            // I9.a_2.e and J7.b_2.d. Each is built only on the first request for its kind.
            if (showDot) {
                moreIcon = I9.a_2.e;
                if (moreIcon == null) {
                    float size = 24;
                    e_2 builder = new e_2("More", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor strokeColor = new SolidColor(J_2.d(4294967295L));
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new n_2(12.0f, 22.0f));
                    circle.add(new k(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
                    circle.add(new k(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
                    circle.add(new k(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
                    circle.add(new k(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
                    circle.add(j.c);
                    // The circle is passed null in the first color slot and strokeColor in the
                    // second, with 1.5f after it, the same pattern createAboutIcon uses.
                    e_2.b(builder, circle, 0, null, 1.0f, strokeColor, 1.0f, 1.5f, 0, 1, 4.0f);
                    SolidColor dotsColor = new SolidColor(J_2.d(4294967295L));
                    E4.d_2 dotsPath = b0_2.h(10.75f, 7.0f);
                    dotsPath.j(10.75f, 7.332f, 10.882f, 7.649f, 11.116f, 7.884f);
                    dotsPath.j(11.351f, 8.118f, 11.668f, 8.25f, 12.0f, 8.25f);
                    dotsPath.j(12.332f, 8.25f, 12.649f, 8.118f, 12.884f, 7.884f);
                    dotsPath.j(13.118f, 7.649f, 13.25f, 7.332f, 13.25f, 7.0f);
                    dotsPath.j(13.25f, 6.668f, 13.118f, 6.351f, 12.884f, 6.116f);
                    dotsPath.j(12.649f, 5.882f, 12.332f, 5.75f, 12.0f, 5.75f);
                    dotsPath.j(11.668f, 5.75f, 11.351f, 5.882f, 11.116f, 6.116f);
                    dotsPath.j(10.882f, 6.351f, 10.75f, 6.668f, 10.75f, 7.0f);
                    dotsPath.i();
                    dotsPath.q(10.75f, 12.0f);
                    dotsPath.j(10.75f, 12.332f, 10.882f, 12.649f, 11.116f, 12.884f);
                    dotsPath.j(11.351f, 13.118f, 11.668f, 13.25f, 12.0f, 13.25f);
                    dotsPath.j(12.332f, 13.25f, 12.649f, 13.118f, 12.884f, 12.884f);
                    dotsPath.j(13.118f, 12.649f, 13.25f, 12.332f, 13.25f, 12.0f);
                    dotsPath.j(13.25f, 11.668f, 13.118f, 11.351f, 12.884f, 11.116f);
                    dotsPath.j(12.649f, 10.882f, 12.332f, 10.75f, 12.0f, 10.75f);
                    dotsPath.j(11.668f, 10.75f, 11.351f, 10.882f, 11.116f, 11.116f);
                    dotsPath.j(10.882f, 11.351f, 10.75f, 11.668f, 10.75f, 12.0f);
                    dotsPath.i();
                    dotsPath.q(12.0f, 18.25f);
                    dotsPath.j(11.668f, 18.25f, 11.351f, 18.118f, 11.116f, 17.884f);
                    dotsPath.j(10.882f, 17.649f, 10.75f, 17.331f, 10.75f, 17.0f);
                    dotsPath.j(10.75f, 16.669f, 10.882f, 16.351f, 11.116f, 16.116f);
                    dotsPath.j(11.351f, 15.882f, 11.668f, 15.75f, 12.0f, 15.75f);
                    dotsPath.j(12.332f, 15.75f, 12.649f, 15.882f, 12.884f, 16.116f);
                    dotsPath.j(13.118f, 16.351f, 13.25f, 16.669f, 13.25f, 17.0f);
                    dotsPath.j(13.25f, 17.331f, 13.118f, 17.649f, 12.884f, 17.884f);
                    dotsPath.j(12.649f, 18.118f, 12.332f, 18.25f, 12.0f, 18.25f);
                    dotsPath.i();
                    e_2.b(builder, dotsPath.D, 1, dotsColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // The badge layer is the only difference from the MoreWithoutDot icon built in
                    // the other branch. Its list starts at (22, 2) and uses one r0.v_2 node and
                    // two r_2 nodes whose x offsets are +4 and -4.
                    SolidColor badgeColor = new SolidColor(J_2.d(4294919236L));
                    ArrayList badge = new ArrayList<>(32);
                    badge.add(new n_2(22.0f, 2.0f));
                    badge.add(new r0.v_2(-2.0f, 0.0f));
                    badge.add(new r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    badge.add(new r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    e_2.b(builder, badge, 0, badgeColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    moreIcon = builder.c();
                    I9.a_2.e = moreIcon;
                }
            } else {
                moreIcon = J7.b_2.d;
                if (moreIcon == null) {
                    float size = 24;
                    e_2 builder = new e_2("MoreWithoutDot", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor strokeColor = new SolidColor(J_2.d(4294967295L));
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new n_2(12.0f, 22.0f));
                    circle.add(new k(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
                    circle.add(new k(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
                    circle.add(new k(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
                    circle.add(new k(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
                    circle.add(j.c);
                    e_2.b(builder, circle, 0, null, 1.0f, strokeColor, 1.0f, 1.5f, 0, 1, 4.0f);
                    SolidColor dotsColor = new SolidColor(J_2.d(4294967295L));
                    E4.d_2 dotsPath = b0_2.h(10.75f, 7.0f);
                    dotsPath.j(10.75f, 7.332f, 10.882f, 7.649f, 11.116f, 7.884f);
                    dotsPath.j(11.351f, 8.118f, 11.668f, 8.25f, 12.0f, 8.25f);
                    dotsPath.j(12.332f, 8.25f, 12.649f, 8.118f, 12.884f, 7.884f);
                    dotsPath.j(13.118f, 7.649f, 13.25f, 7.332f, 13.25f, 7.0f);
                    dotsPath.j(13.25f, 6.668f, 13.118f, 6.351f, 12.884f, 6.116f);
                    dotsPath.j(12.649f, 5.882f, 12.332f, 5.75f, 12.0f, 5.75f);
                    dotsPath.j(11.668f, 5.75f, 11.351f, 5.882f, 11.116f, 6.116f);
                    dotsPath.j(10.882f, 6.351f, 10.75f, 6.668f, 10.75f, 7.0f);
                    dotsPath.i();
                    dotsPath.q(10.75f, 12.0f);
                    dotsPath.j(10.75f, 12.332f, 10.882f, 12.649f, 11.116f, 12.884f);
                    dotsPath.j(11.351f, 13.118f, 11.668f, 13.25f, 12.0f, 13.25f);
                    dotsPath.j(12.332f, 13.25f, 12.649f, 13.118f, 12.884f, 12.884f);
                    dotsPath.j(13.118f, 12.649f, 13.25f, 12.332f, 13.25f, 12.0f);
                    dotsPath.j(13.25f, 11.668f, 13.118f, 11.351f, 12.884f, 11.116f);
                    dotsPath.j(12.649f, 10.882f, 12.332f, 10.75f, 12.0f, 10.75f);
                    dotsPath.j(11.668f, 10.75f, 11.351f, 10.882f, 11.116f, 11.116f);
                    dotsPath.j(10.882f, 11.351f, 10.75f, 11.668f, 10.75f, 12.0f);
                    dotsPath.i();
                    dotsPath.q(12.0f, 18.25f);
                    dotsPath.j(11.668f, 18.25f, 11.351f, 18.118f, 11.116f, 17.884f);
                    dotsPath.j(10.882f, 17.649f, 10.75f, 17.331f, 10.75f, 17.0f);
                    dotsPath.j(10.75f, 16.669f, 10.882f, 16.351f, 11.116f, 16.116f);
                    dotsPath.j(11.351f, 15.882f, 11.668f, 15.75f, 12.0f, 15.75f);
                    dotsPath.j(12.332f, 15.75f, 12.649f, 15.882f, 12.884f, 16.116f);
                    dotsPath.j(13.118f, 16.351f, 13.25f, 16.669f, 13.25f, 17.0f);
                    dotsPath.j(13.25f, 17.331f, 13.118f, 17.649f, 12.884f, 17.884f);
                    dotsPath.j(12.649f, 18.118f, 12.332f, 18.25f, 12.0f, 18.25f);
                    dotsPath.i();
                    e_2.b(builder, dotsPath.D, 1, dotsColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    moreIcon = J7.b_2.d = builder.c();
                }
            }
            // The row gets c_2.b with 1.0F, a background of I5.a_2.t with shape J_2.a, and then
            // c_2.c with 80.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F), I5.a_2.t, J_2.a), 80);
            A.f0_2 rowPolicy = d0_2.a(A.l_2.f, e0.b_2.L, impl, 6);
            int compositeKey = impl.P;
            G0_2 localMap = impl.m();
            e0.q_2 materializedModifier = e0.a_2.d(impl, rowModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // The layout node can only be emitted through an S.d_2 applier; otherwise S.i_2.a()
            // runs and the method throws.
            if (!(impl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            // impl.O picks between impl.l(nodeFactory) and impl.h0(). The T1_2.a calls that follow
            // pass rowPolicy, localMap and materializedModifier through the D0.i_2 setters.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            T1_2.a(D0.i_2.e, impl, rowPolicy);
            T1_2.a(D0.i_2.d, impl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            // The composite key is written only when impl.O is true or the stored value differs
            // from impl.P.
            if (impl.O || !Intrinsics.b(impl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, impl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, impl, materializedModifier);
            // The shift counts move each callback's slot onto BottomBarItem's onClick slot
            // 0x380000: onShare's 0x380 by 12, onLock's 0x1c00 by 9, onEdit's 0xe000 by 6 and
            // onDelete's 0x70000 by 3. A defaults value of 56 is 8 + 16 + 32, so enabled, tint and
            // label color take BottomBarItem's defaults.
            BottomBarItem(g0_2.a(baseModifier), J7.b_2.v(), K3.a_2.Q(R.string.share, impl), false, 0L, 0L, onShare, impl,
                    dirty << 12 & 0x380000, 56);
            e0.q_2 lockModifier = g0_2.a(baseModifier);
            ImageVector lockIcon = K3.a_2.b;
            // The DetailLock icon is built once and kept in K3.a_2.b. Its path data matches the
            // Locklite icon in SelectionBottomBar; only the stroke SolidColor differs.
            if (lockIcon == null) {
                float size = 24;
                e_2 builder = new e_2("DetailLock", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor strokeColor = new SolidColor(J_2.d(4294967295L));
                E4.d_2 lockPath = new E4.d_2(8);
                lockPath.q(7.067f, 9.501f);
                lockPath.s(7.0f);
                lockPath.j(7.067f, 5.674f, 7.586f, 4.402f, 8.512f, 3.464f);
                lockPath.j(9.437f, 2.527f, 10.692f, 2.0f, 12.0f, 2.0f);
                lockPath.j(13.308f, 2.0f, 14.563f, 2.527f, 15.488f, 3.464f);
                lockPath.j(16.414f, 4.402f, 16.933f, 5.674f, 16.933f, 7.0f);
                lockPath.s(9.5f);
                lockPath.q(8.3f, 18.25f);
                lockPath.o(15.7f);
                lockPath.q(17.333f, 9.501f);
                lockPath.o(6.667f);
                lockPath.j(5.195f, 9.501f, 4.0f, 10.62f, 4.0f, 12.0f);
                lockPath.s(19.501f);
                lockPath.j(4.0f, 20.881f, 5.195f, 22.0f, 6.667f, 22.0f);
                lockPath.o(17.333f);
                lockPath.j(18.805f, 22.0f, 20.0f, 20.881f, 20.0f, 19.501f);
                lockPath.s(12.0f);
                lockPath.j(20.0f, 10.62f, 18.805f, 9.501f, 17.333f, 9.501f);
                lockPath.i();
                e_2.b(builder, lockPath.D, 0, null, 1.0f, strokeColor, 1.0f, 1.5f, 1, 1, 4.0f);
                lockIcon = builder.c();
                K3.a_2.b = lockIcon;
            }
            BottomBarItem(lockModifier, lockIcon, K3.a_2.Q(R.string.lock, impl), false, 0L, 0L, onLock, impl,
                    dirty << 9 & 0x380000, 56);
            e0.q_2 centerModifier = g0_2.a(baseModifier);
            // dirty >> 18 moves centerIcon's slot 0x1c00000 to 0x70 and centerText's slot
            // 0xe000000 to 0x380, which are the imageVector and label slots of BottomBarItem.
            int shifted = dirty >> 18;
            BottomBarItem(centerModifier, centerIcon, centerText, false, 0L, 0L, onEdit, impl,
                    shifted & 0x380 | shifted & 0x70 | dirty << 6 & 0x380000, 56);
            e0.q_2 deleteModifier = g0_2.a(baseModifier);
            ImageVector deleteIcon = I9.a_2.w();
            String deleteLabel = K3.a_2.Q(R.string.delete, impl);
            int dirtyShifted = dirty << 3;
            BottomBarItem(deleteModifier, deleteIcon, deleteLabel, false, 0L, 0L, onDelete, impl,
                    dirtyShifted & 0x380000, 56);
            e0.q_2 moreModifier = g0_2.a(baseModifier).g(androidx.compose.foundation.layout.c_2.b);
            long moreTint = l0.t_2.i;
            // An open menu swaps the more icon for F6.a_2.v(), replacing whichever variant was
            // chosen above.
            if (menuState.a()) {
                moreIcon = F6.a_2.v();
            }
            int labelGroupKey;
            int labelRes;
            // The label resource and its group key change together with menuState.a(), so each
            // branch keeps its own group.
            if (menuState.a()) {
                labelGroupKey = -1442580718;
                labelRes = R.string.less;
            } else {
                labelGroupKey = -1442580683;
                labelRes = R.string.more;
            }
            // Only this item gets its own tint, l0.t_2.i. 24576 is 0x6000, which fills the tint
            // slot, and a defaults value of 40 is 8 + 32, for enabled and label color. Its click
            // goes through G5.N, which holds moreClick and menuState.
            BottomBarItem(moreModifier, moreIcon, W9.d_2.g(impl, labelGroupKey, labelRes, impl, false), false,
                    moreTint, 0L, new G5.N(moreClick, menuState, 0), impl, 24576, 40);
            boolean expanded = menuState.a();
            e0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 0.97F);
            e0.h_2 verticalAlignment = e0.b_2.N;
            e0.q_2 menuModifier = widthModifier.g(new VerticalAlignElement(verticalAlignment));
            H.d_2 menuShape = ((F1_2) impl.k(G1_2.a)).d;
            long menuOffset = com.bumptech.glide.d_2.c(-6, -4);
            // menuColor's dirty slot 0x380000, shifted by 3, lands at 0x1c00000 for P.c_2.a, and
            // content's slot comes from dirty1 & 0x70. The dropdown modifier uses 0.97 of the
            // width, the offset is com.bumptech.glide.d_2.c(-6, -4), and the shape is read from
            // the G1_2.a composition local.
            P.c_2.a(expanded, new B5.b_2(menuState, 6), menuModifier, menuOffset, null, null, menuShape, menuColor,
                    0.0F, 4, null, content, impl, dirtyShifted & 0x1c00000 | 0x30000c00, dirty1 & 0x70, 1328);
            // Closes the row node opened above; it must stay paired with the impl.X() call.
            impl.p(true);
        }
        P0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda captures resolvedModifier and moreClick, which hold the fallbacks
            // whenever the body ran.
            scope.d = new MediaCollectionContent(flow.slot.Modifier.of(resolvedModifier), (app.ui.grid.AppNavigator) menuState, onShare, onLock, onEdit, onDelete, menuColor, centerIcon,
                    centerText, showDot, moreClick, functions.ItemRenderer.of(content), changed, changed1, defaults);
        }
    }

    /**
     * Draws share, copy, move, delete and lock buttons in one row whose setup depends on
     * isSelectionMode. Each of the seven parameters owns a defaults bit, 1 through 0x40, and a
     * 3-bit slot in dirty. 599186 in the skip check is 2 + 16 + 128 + 1024 + 8192 + 65536 +
     * 524288, the unchanged code in all seven slots.
     */
    public static final void SelectionBottomBar(e0.q_2 modifier, boolean isSelectionMode, F9.a_2 onShare,
            F9.a_2 onLock, F9.a_2 onMove, F9.a_2 onDelete, F9.a_2 onCopy, S.l_2 composer, int changed, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(-879634227);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xe) == 0) {
                dirty = changed | (impl.g(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(isSelectionMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onShare) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onLock) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onMove) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onDelete) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.i(onCopy) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && impl.x()) {
            impl.N();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            // The selection mode is printed to standard output every time the body runs.
            String message = "isSelectionMode -> " + isSelectionMode;
            System.out.println((Object) message);
            // The row modifier passes isSelectionMode and G5.o_2.G into a_2.e and sets background
            // I5.a_2.n. H6.g.k receives 0.5F when selection mode is off and 1.0F when it is on.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(H6.g.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F),
                    isSelectionMode, null, G5.o_2.G, 6), I5.a_2.n, J_2.a), !isSelectionMode ? 0.5F : 1.0F), 80);
            A.f0_2 rowPolicy = d0_2.a(A.l_2.f, e0.b_2.L, impl, 6);
            int compositeKey = impl.P;
            G0_2 localMap = impl.m();
            e0.q_2 materializedModifier = e0.a_2.d(impl, rowModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            if (!(impl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            T1_2.a(D0.i_2.e, impl, rowPolicy);
            T1_2.a(D0.i_2.d, impl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (impl.O || !Intrinsics.b(impl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, impl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, impl, materializedModifier);
            e0.q_2 shareModifier = g0_2.a(baseModifier);
            ImageVector shareIcon = J7.b_2.v();
            String shareLabel = K3.a_2.Q(R.string.share, impl);
            long tint = I5.a_2.t;
            int dirtyShifted = dirty << 6;
            // isSelectionMode's slot 0x70, shifted by 6, becomes 0x1c00, BottomBarItem's enabled
            // slot. 0x36000 is 0x6000 plus 0x30000, which fills the tint and label-color slots.
            int itemFlags = dirtyShifted & 0x1c00 | 0x36000;
            // Callback slots reach 0x380000 as in DetailBottomBar: onShare by a shift of 12,
            // onCopy already there, onMove by 6, onDelete by 3 and onLock by 9. A defaults value
            // of 0 means every BottomBarItem argument is supplied.
            BottomBarItem(shareModifier, shareIcon, shareLabel, isSelectionMode, tint, tint, onShare, impl,
                    itemFlags | dirty << 12 & 0x380000, 0);
            BottomBarItem(g0_2.a(baseModifier), v0.c_2.x(), K3.a_2.Q(R.string.copy, impl), isSelectionMode, tint, tint,
                    onCopy, impl, itemFlags | dirty & 0x380000, 0);
            BottomBarItem(g0_2.a(baseModifier), K3.a_2.y(), K3.a_2.Q(R.string.move, impl), isSelectionMode, tint, tint,
                    onMove, impl, itemFlags | dirtyShifted & 0x380000, 0);
            BottomBarItem(g0_2.a(baseModifier), I9.a_2.w(), K3.a_2.Q(R.string.delete, impl), isSelectionMode, tint, tint,
                    onDelete, impl, itemFlags | dirty << 3 & 0x380000, 0);
            e0.q_2 lockModifier = g0_2.a(baseModifier);
            ImageVector lockIcon = v0.c_2.d_4;
            // The Locklite icon is built once and cached in v0.c_2.d_4.
            if (lockIcon == null) {
                float size = 24;
                e_2 builder = new e_2("Locklite", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor strokeColor = new SolidColor(J_2.d(4278190080L));
                E4.d_2 lockPath = new E4.d_2(8);
                lockPath.q(7.067f, 9.501f);
                lockPath.s(7.0f);
                lockPath.j(7.067f, 5.674f, 7.586f, 4.402f, 8.512f, 3.464f);
                lockPath.j(9.437f, 2.527f, 10.692f, 2.0f, 12.0f, 2.0f);
                lockPath.j(13.308f, 2.0f, 14.563f, 2.527f, 15.488f, 3.464f);
                lockPath.j(16.414f, 4.402f, 16.933f, 5.674f, 16.933f, 7.0f);
                lockPath.s(9.5f);
                lockPath.q(8.3f, 18.25f);
                lockPath.o(15.7f);
                lockPath.q(17.333f, 9.501f);
                lockPath.o(6.667f);
                lockPath.j(5.195f, 9.501f, 4.0f, 10.62f, 4.0f, 12.0f);
                lockPath.s(19.501f);
                lockPath.j(4.0f, 20.881f, 5.195f, 22.0f, 6.667f, 22.0f);
                lockPath.o(17.333f);
                lockPath.j(18.805f, 22.0f, 20.0f, 20.881f, 20.0f, 19.501f);
                lockPath.s(12.0f);
                lockPath.j(20.0f, 10.62f, 18.805f, 9.501f, 17.333f, 9.501f);
                lockPath.i();
                e_2.b(builder, lockPath.D, 0, null, 1.0f, strokeColor, 1.0f, 1.5f, 1, 1, 4.0f);
                lockIcon = builder.c();
                v0.c_2.d_4 = lockIcon;
            }
            BottomBarItem(lockModifier, lockIcon, K3.a_2.Q(R.string.lock, impl), isSelectionMode, tint, tint, onLock,
                    impl, itemFlags | dirty << 9 & 0x380000, 0);
            // Closes the row node opened with impl.X().
            impl.p(true);
        }
        P0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchingComposeLambda(flow.slot.Modifier.of(resolvedModifier), isSelectionMode, onShare, onLock, onMove, onDelete, onCopy, changed,
                    defaults);
        }
    }

    /**
     * Draws a settings row: a box holding a full-width row, which holds a column with title and
     * counter text followed by a switch. Parameters map to defaults bits 1 through 0x20. The title
     * falls back to a string resource, and isEnabled and isAvailable both fall back to true;
     * checked, counterText and onCheckedChange have no fallback.
     */
    public static final void SettingSwitchRow(String title, boolean checked, String counterText, boolean isEnabled,
            boolean isAvailable, F9.c_2 onCheckedChange, S.l_2 composer, int changed, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(-1034236745);
        String titleText;
        int dirty;
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                titleText = title;
                if (impl.g(title)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                titleText = title;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(counterText) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(isEnabled) ? 2048 : 1024;
        }
        int availableDefault = defaults & 0x10;
        if (availableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.h(isAvailable) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onCheckedChange) ? 131072 : 65536;
        }
        // 74898 matches only when all six slots hold the unchanged code, the same test
        // DeleteConfirmSheet uses.
        if ((0x5b6db & dirty) == 74898 && impl.x()) {
            impl.N();
        } else {
            impl.P();
            // On this path only the title's dirty slot is cleared; isEnabled and isAvailable keep
            // the values passed in.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    titleText = K3.a_2.Q(R.string.select_all, impl);
                    dirty &= ~0xe;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if (availableDefault != 0) {
                    isAvailable = true;
                }
            }
            impl.q();
            e0.n_2 baseModifier = e0.n_2.b;
            float horizontalPadding = 16;
            // The box modifier comes from a_2.l with 16 and 0.0F; 16 is reused for the row below.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2);
            K_2 boxPolicy = A.s_2.e(e0.b_2.C, false);
            int boxKey = impl.P;
            G0_2 boxLocalMap = impl.m();
            e0.q_2 boxMaterialized = e0.a_2.d(impl, boxModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // The applier check is computed once and reused for the box, row and column nodes.
            boolean hasApplier = impl.a instanceof S.d_2;
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, impl, boxPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            T1_2.a(setLocalMap, impl, boxLocalMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (impl.O || !Intrinsics.b(impl.H(), boxKey)) {
                j2.c_2.o(boxKey, impl, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, impl, boxMaterialized);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // The row's background color is fixed here. H.e_2.a receives 12, and a_2.k then
            // receives 16 and 12.
            long rowBackground = J_2.d(4293916159L);
            float verticalPadding = 12;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                    rowBackground, H.e_2.a(verticalPadding)), horizontalPadding, verticalPadding);
            e0.h_2 rowAlignment = e0.b_2.M;
            // A.l_2.g and e0.b_2.M build the row policy; the column inside uses A.l_2.c and
            // e0.b_2.O.
            A.f0_2 rowPolicy = d0_2.a(A.l_2.g, rowAlignment, impl, 54);
            int rowKey = impl.P;
            G0_2 rowLocalMap = impl.m();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            T1_2.a(setMeasurePolicy, impl, rowPolicy);
            T1_2.a(setLocalMap, impl, rowLocalMap);
            if (impl.O || !Intrinsics.b(impl.H(), rowKey)) {
                j2.c_2.o(rowKey, impl, rowKey, setCompositeKey);
            }
            T1_2.a(setModifier, impl, rowMaterialized);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, impl, 0);
            int columnKey = impl.P;
            G0_2 columnLocalMap = impl.m();
            e0.q_2 columnMaterialized = e0.a_2.d(impl, baseModifier);
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            T1_2.a(setMeasurePolicy, impl, columnPolicy);
            T1_2.a(setLocalMap, impl, columnLocalMap);
            if (impl.O || !Intrinsics.b(impl.H(), columnKey)) {
                j2.c_2.o(columnKey, impl, columnKey, setCompositeKey);
            }
            T1_2.a(setModifier, impl, columnMaterialized);
            long titleSize = F6.a_2.B(16);
            R0.k fontWeight = R0.k.F;
            // Title and counter share the font weight R0.k.F. The title has size 16 and color
            // l0.t_2.b, and the counter has size 14 and color I5.a_2.g. The masks keep the title
            // slot 0xe in place and move counterText's 0x380 down by 6 to 0xe.
            p2_2.b(titleText, null, l0.t_2.b, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirty & 0xe | 0x30d80, 0, 131026);
            long counterSize = F6.a_2.B(14);
            long counterColor = I5.a_2.g;
            p2_2.b(counterText, null, counterColor, counterSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // Ends the column, so the switch below becomes the next child of the row rather than
            // part of the column.
            impl.p(true);
            // The switch is enabled only when both flags are true; isAvailable false disables it
            // even when isEnabled is true.
            boolean switchEnabled = isAvailable && isEnabled;
            // Switch masks: checked's slot 0x70 >> 3 gives 0xe, and onCheckedChange's 0x70000 >>
            // 12 gives 0x70. J7.b_2.N receives 0.8F twice for the switch modifier.
            androidx.compose.material3.c_2.a(checked, onCheckedChange, J7.b_2.N(baseModifier, 0.8F, 0.8F), null,
                    switchEnabled, u1_2.k(l0.t_2.e, counterColor, 0L, l0.t_2.c, l0.t_2.h, 0L, impl, 65484), null, impl,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 12 & 0x70, 72);
            // The two remaining ends close the row and then the box, in reverse order of opening.
            impl.p(true);
            impl.p(true);
        }
        P0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda receives titleText, which may hold the resolved default string,
            // and the flags after any fallback.
            scope.d = new i5.k(titleText, checked, counterText, isEnabled, isAvailable, onCheckedChange, changed,
                    defaults);
        }
    }

    /**
     * One tappable column holding an icon above a label. Parameters map to defaults bits 1 through
     * 0x40: enabled falls back to true and both colors fall back to l0.t_2.e, and 599186 is the
     * all-unchanged code for its seven slots. The onClick slot is 0x380000, the slot both bottom
     * bars target with their shifts.
     */
    public static final void BottomBarItem(e0.q_2 modifier, ImageVector imageVector, String label, boolean enabled,
            long iconTint, long labelColor, F9.a_2 onClick, S.l_2 composer, int changed, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.V(1141940514);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(label) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.f(iconTint) ? 16384 : 8192;
        }
        int labelColorDefault = defaults & 0x20;
        if (labelColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.f(labelColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.i(onClick) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && impl.x()) {
            impl.N();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tintDefault != 0) {
                iconTint = l0.t_2.e;
            }
            if (labelColorDefault != 0) {
                labelColor = l0.t_2.e;
            }
            // enabled and onClick are both passed to a_2.d, along with the v1.a(0.0F, 7, 0L,
            // false) value, and the column then gets c_2.c.
            e0.q_2 columnModifier = androidx.compose.foundation.a_2.d(resolvedModifier, null, v1.a(0.0F, 7, 0L, false),
                    enabled, null, onClick, 24).g(androidx.compose.foundation.layout.c_2.c);
            e0.g horizontalAlignment = e0.b_2.P;
            // Children are arranged by A.h_2(8, false, new A.k()) and aligned by e0.b_2.P.
            A.x_2 columnPolicy = A.w_2.a(new A.h_2(8, false, new A.k()), horizontalAlignment, impl, 54);
            int compositeKey = impl.P;
            G0_2 localMap = impl.m();
            e0.q_2 materializedModifier = e0.a_2.d(impl, columnModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            if (!(impl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            T1_2.a(D0.i_2.e, impl, columnPolicy);
            T1_2.a(D0.i_2.d, impl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (impl.O || !Intrinsics.b(impl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, impl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, impl, materializedModifier);
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 24);
            int shifted = dirty >> 3;
            // dirty >> 3 maps imageVector's 0x70 to 0xe, label's 0x380 to 0x70 and iconTint's
            // 0xe000 to 0x1c00, matching the icon call's argument order. The label is also passed
            // to the icon as its second argument.
            P.b0_2.b(imageVector, label, iconModifier, iconTint, impl, shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 0);
            // The label text gets size 12, color labelColor and X0.i_2(3). The label's slot 0x380
            // moves to 0xe by >> 6, and labelColor's slot 0x70000 moves to 0x380 by >> 9.
            p2_2.b(label, null, labelColor, F6.a_2.B(12), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0,
                    null, null, impl, dirty >> 6 & 0xe | 0xc00 | dirty >> 9 & 0x380, 3072, 122354);
            impl.p(true);
        }
        P0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda holds resolvedModifier, enabled and the two colors as they stood
            // after any fallback.
            scope.d = new app.ui.compose.ModifierBoxContent(flow.slot.Modifier.of(resolvedModifier), imageVector, label, enabled, iconTint, labelColor, onClick, changed,
                    defaults);
        }
    }

    /** Returns the text range spanning from the start of the first rectangle to the end of the second. */
    public static final long rangeForRects(Z_2 state, k0.d_2 startRect, k0.d_2 endRect, int granularity) {
        // Each rectangle is resolved separately by rangeForRect. A result that M0.H_2.b flags for
        // either one short-circuits to M0.H_2.b, and the end rectangle is not queried when the
        // start one fails.
        long startRange = rangeForRect(state, startRect, granularity);
        long result;
        if (M0.H_2.b(startRange)) {
            result = M0.H_2.b;
        } else {
            long endRange = rangeForRect(state, endRect, granularity);
            if (M0.H_2.b(endRange)) {
                result = M0.H_2.b;
            } else {
                // The start is the smaller of the two ranges' starts (high 32 bits) and the end
                // the larger of their ends (low 32 bits). For example, ranges 5..9 and 20..24
                // produce 5..24, packed by com.bumptech.glide.d_2.i.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                result = com.bumptech.glide.d_2.i(min, Math.max(end, (int) (startRange & 0xffffffffL)));
            }
        }
        return result;
    }

    /** Whether the text direction changes at the given offset. */
    public static final boolean isDirectionBoundary(F_2 layout, int offset) {
        // layout.e finds the line holding offset. At the two positions returned by layout.h(line)
        // and layout.d(line, false), the method compares layout.i(offset) with layout.a(offset)
        // instead of comparing with offset - 1.
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Blocks the calling thread until the task is finished, then reads it through getResult.
     * A6.B_2.h and A6.B_2.g run first, and the message given to h states that the main thread may
     * not call this.
     */
    public static Object await(W6.p_2 task) throws InterruptedException, ExecutionException {
        A6.B_2.h("Must not be called on the main application thread");
        A6.B_2.g();
        // A task already reported by i() skips the latch entirely.
        if (task.i()) {
            return getResult(task);
        }
        // One W6.j is registered three times, through d, c and a, on executor W6.i_2.b.
        // latch.D.await() then waits and may throw InterruptedException.
        W6.j latch = new W6.j(0);
        M4.g executor = W6.i_2.b;
        task.d(executor, latch);
        task.c(executor, latch);
        task.a(executor, latch);
        latch.D.await();
        // getResult runs after the wait, so its exceptions reach the caller unchanged.
        return getResult(task);
    }

    /**
     * Same flow as await, with null checks on task and unit. If the wait on latch.D returns false,
     * a TimeoutException is thrown before getResult is tried.
     */
    public static Object awaitWithTimeout(W6.p_2 task, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        A6.B_2.h("Must not be called on the main application thread");
        A6.B_2.g();
        A6.B_2.j(task, "Task must not be null");
        A6.B_2.j(unit, "TimeUnit must not be null");
        if (task.i()) {
            return getResult(task);
        }
        W6.j latch = new W6.j(0);
        M4.g executor = W6.i_2.b;
        task.d(executor, latch);
        task.c(executor, latch);
        task.a(executor, latch);
        if (!latch.D.await(30000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Returns a new W6.p_2 at once, after handing executor.execute a W6.n_2 that holds this task
     * and the callable. A null executor fails the A6.B_2.j check with its message.
     */
    public static W6.p_2 call(Executor executor, Callable callable) {
        A6.B_2.j(executor, "Executor must not be null");
        W6.p_2 task = new W6.p_2();
        executor.execute(new W6.n_2(2, task, callable, false));
        return task;
    }

    /** Whether the audio format is set and uses 16-bit or float PCM. */
    public static boolean isSupportedFormat(h2.b_2 format) {
        // Fields a and b must not equal -1, and encoding c must be 2 or 4. The supported local
        // stays false, so every other case returns false. Encoding 2 is also the value mixBuffers
        // reads as 16-bit.
        int sampleRate = format.a;
        boolean supported = false;
        if (sampleRate == -1) {
            return false;
        }
        if (format.b == -1) {
            return false;
        }
        int encoding = format.c;
        return encoding == 2 || encoding == 4 ? true : supported;
    }

    /**
     * A NaN value fails the < test and is returned unchanged; a value equal to minimum is returned
     * as is.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Mirror of coerceAtLeast: NaN passes through, and coerceAtMost(7, 5) gives 5.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Bounds may be equal, in which case every non-NaN value maps to that bound; minimum > maximum
     * throws IllegalArgumentException. Example: (12, 0, 10) gives 10.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as coerceInDouble for floats; a NaN value is returned as NaN because both
     * comparisons fail.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same order of checks; for example, (-3, 0, 10) gives 0 and (5, 10, 0) throws.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long variant with the same empty-range check and the same clamping order.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Rejects a range for which range.a() is true, then compares through L9.a_2.b in both
     * directions before replacing value with the start or end field. Because start and end are
     * floats, a replaced value comes back as a boxed Float, whatever Comparable was passed in.
     */
    public static Comparable coerceInRange(Comparable value, L9.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (L9.a_2.b(value, start) && !L9.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (L9.a_2.b(end, value) && !L9.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Returns a new W6.p_2 after passing exception to its l method; no executor is involved.
     */
    public static W6.p_2 forException(Exception exception) {
        W6.p_2 task = new W6.p_2();
        task.l(exception);
        return task;
    }

    /**
     * Same shape as forException, using m with the result; whenAll and whenAllComplete use it for
     * their empty cases.
     */
    public static W6.p_2 forResult(Object result) {
        W6.p_2 task = new W6.p_2();
        task.m(result);
        return task;
    }

    /** Formats the factor with up to two decimals, drops trailing zeros and appends "x". */
    public static final String formatMultiplier(float factor) {
        // Locale.ENGLISH fixes '.' as the decimal separator, which the ".00" and "0" arguments
        // below depend on. Grouping stays on, so 1234.5f formats as 1,234.5.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.ENGLISH);
        // At most two decimals are kept, rounded with NumberFormat's default half-even mode.
        numberInstance.setMaximumFractionDigits(2);
        String formatted = numberInstance.format(Float.valueOf(factor));
        // The result always ends in x, appended after the O9.k.g0 and O9.k.f0 calls.
        return O9.k.g0(O9.k.f0(O9.k.g0(formatted, ".00"), "0"), "0").concat("x");
    }

    /**
     * Builds the 24 by 24 About icon once and caches it in aboutIcon. All three layers are passed
     * null in the first color slot, a SolidColor in the second and 1.5f after it. The first list
     * places four k nodes around (12, 12) with a reach of 10 in each direction.
     */
    public static final ImageVector createAboutIcon() {
        if (aboutIcon != null) {
            return aboutIcon;
        }
        float size = 24;
        e_2 builder = new e_2("About", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(J_2.d(4279327999L));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n_2(12.0f, 2.0f));
        arrayList.add(new k(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
        arrayList.add(new k(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
        arrayList.add(new k(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
        arrayList.add(new k(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
        arrayList.add(j.c);
        e_2.b(builder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 1.5f, 1, 1, 4.0f);
        SolidColor solidColor2 = new SolidColor(J_2.d(4279327999L));
        ArrayList arrayList2 = new ArrayList<>(32);
        // j2.c_2.m fills arrayList2 from the numbers 12.0f, 16.0f, 12.0f and 12.0f.
        j2.c_2.m(12.0f, 16.0f, arrayList2, 12.0f, 12.0f);
        e_2.b(builder, arrayList2, 0, null, 1.0f, solidColor2, 1.0f, 1.5f, 1, 1, 4.0f);
        SolidColor solidColor3 = new SolidColor(J_2.d(4279327999L));
        ArrayList arrayList3 = new ArrayList<>(32);
        // This list's two points differ by only 0.01 in x, both at y 8.0.
        arrayList3.add(new n_2(12.0f, 8.0f));
        arrayList3.add(new m_2(11.99f, 8.0f));
        e_2.b(builder, arrayList3, 0, null, 1.0f, solidColor3, 1.0f, 1.5f, 1, 1, 4.0f);
        ImageVector icon = builder.c();
        aboutIcon = icon;
        return icon;
    }

    /** Maps font weight and style to a Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
    public static final int typefaceStyle(R0.k fontWeight, int fontStyle) {
        // A weight counts as bold when Intrinsics.i of its C value against R0.k.D's C is 0 or
        // more, so R0.k.D itself and anything above it count as bold. Italic is decided by
        // R0.i_2.a(fontStyle, 1). Example: a bold weight with italic style gives 3, and a lighter
        // weight with italic gives 2.
        R0.k boldWeight = R0.k.D;
        int comparison = Intrinsics.i(fontWeight.C, boldWeight.C);
        int style = 0;
        boolean isBold = comparison >= 0;
        boolean isItalic = R0.i_2.a(fontStyle, 1);
        if (isItalic && isBold) {
            style = 3;
        } else if (isBold) {
            style = 1;
        } else if (isItalic) {
            style = 2;
        }
        return style;
    }

    /**
     * Negation of menuState.a(). DeleteConfirmSheet uses it to skip drawing, while DetailBottomBar
     * reads a() directly.
     */
    public static final boolean isHidden(S4.a_2 menuState) {
        return !menuState.a();
    }

    /** Returns the line at the position, allowing the touch slop around it, or -1 if outside. */
    public static final int lineForPosition(M0.n_2 paragraph, long position, h1_2 viewConfiguration) {
        // A null view configuration means zero slop, so only exact hits count.
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        // The line is looked up by paragraph.c from position's f component, and both of that
        // line's bounds are then widened by slop.
        int line = paragraph.c(k0.c_2.f(position));
        // The f component must lie between d(line) - slop and b(line) + slop, and the e component
        // between -slop and paragraph.d + slop. Example: with slop 8, d(line) 100 and b(line) 120,
        // an f of 95 is accepted but 91 is rejected and returns -1.
        if (!(k0.c_2.f(position) < paragraph.d(line) - slop) && !(k0.c_2.f(position) > paragraph.b(line) + slop)
                && !(k0.c_2.e(position) < -slop) && !(k0.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }
}
