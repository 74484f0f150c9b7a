/*
 * Extends the support-library navigation drawer view so it keeps its own record of the checked
 * menu item id. It also holds many plain int and long fields, each with a getter and a setter. The
 * constructor makes the view the base class's selection listener. Each selection then goes to
 * whatever listener a caller sets later, and the item id is recorded only when that listener
 * accepts it or when no listener is set. The recorded id is shared by the selection handler,
 * setCheckedItem, deselectItems and getSelected. It is written into a nested SavedState parcel on
 * save and read back on restore, except on API levels 23 through 28, where both paths use only the
 * base class state.
 */
package com.ralrorex.mm.filemanager.ui.views.drawer;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.AbsSavedState;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

/**
 * Implements the listener interface itself, so the base view's selection callbacks arrive in
 * onNavigationItemSelected below, which decides whether to record the item before answering the
 * base view.
 */
public class CustomNavigationView extends NavigationView
        implements NavigationView.OnNavigationItemSelectedListener {

        private int slotInt109;
        /**
         * The caller's listener, kept here because the overridden setter stores it instead of
         * passing it to the base view. It is null until set, and while it is null the handler
         * accepts and records every selection on its own.
         */
        private OnNavigationItemSelectedListener subclassListener;

        /**
         * Each slot accessor pair only reads or writes its same-named field and touches neither
         * the checked id nor the menu.
         */
        public long getSlotLong066() {
                return slotLong066;
        }

        public void setSlotLong066(long value) {
                this.slotLong066 = value;
        }

        /**
         * The id of the checked menu item, or View.NO_ID when none is tracked, the sentinel tested
         * in getSelected and written by deselectItems.
         */
        private int checkedId = View.NO_ID;
        /**
         * The long and int slot fields default to 0 as Java fields do. SavedState writes only the
         * checked id, so none of these values survives a save and restore, and they start at 0
         * again in a new instance.
         */
        private long slotLong066;


        private long slotLong134;


        private long slotLong126;


        private long slotLong113;


        private long slotLong025;


        private long slotLong112;


        private long slotLong024;


        private long slotLong049;


        private long slotLong142;


        private long slotLong125;


        private long slotLong096;


        private long slotLong020;


        private long slotLong022;


        private long slotLong094;


        private long slotLong115;


        private long slotLong029;


        private long slotLong051;


        private long slotLong107;


        private long slotLong133;


        private int slotInt018;


        private int slotInt071;


        private int slotInt059;


        private int slotInt067;


        private int slotInt110;


        private int slotInt060;


        private int slotInt048;


        private int slotInt102;


        private int slotInt032;


        private int slotInt012;


        private int slotInt089;


        private int slotInt147;


        private int slotInt003;


        private int slotInt086;


        private int slotInt033;


        private int slotInt037;


        private int slotInt097;


        private long slotLong121;


        private long slotLong137;


        private long slotLong083;


        private long slotLong118;


        private long slotLong038;


        private long slotLong035;


        private long slotLong039;


        private long slotLong028;


        private long slotLong143;


        private long slotLong111;


        private long slotLong010;


        private long slotLong073;


        private long slotLong122;


        private long slotLong124;


        private long slotLong008;


        private long slotLong099;


        private long slotLong056;


        private long slotLong095;


        private long slotLong054;


        private int slotInt116;


        private int slotInt040;


        private int slotInt145;


        private int slotInt034;


        private int slotInt148;


        private int slotInt011;


        private int slotInt098;


        private int slotInt005;


        private int slotInt084;


        private int slotInt119;


        private int slotInt015;


        private int slotInt144;


        private int slotInt082;


        private int slotInt093;


        private int slotInt046;


        private int slotInt135;


        private int slotInt031;


        private int slotInt019;


        private long slotLong087;


        private long slotLong057;


        private long slotLong103;


        private long slotLong052;


        private long slotLong053;


        private long slotLong081;


        private long slotLong106;


        private long slotLong063;


        private long slotLong072;


        private long slotLong131;


        private long slotLong030;


        private long slotLong058;


        private long slotLong140;


        private long slotLong016;


        private long slotLong090;


        private long slotLong078;


        private long slotLong009;


        private long slotLong062;


        private long slotLong075;


        private int slotInt021;


        private int slotInt045;


        private int slotInt104;


        private int slotInt042;


        private int slotInt100;


        private int slotInt043;


        private int slotInt139;


        private int slotInt076;


        private int slotInt070;


        private int slotInt130;


        private int slotInt128;


        private int slotInt077;


        private int slotInt101;


        private int slotInt026;


        private int slotInt108;


        private int slotInt007;


        private int slotInt061;


        private int slotInt044;


        private long slotLong088;


        private long slotLong138;


        private long slotLong068;


        private long slotLong129;


        private long slotLong064;


        private long slotLong146;


        private long slotLong055;


        private long slotLong080;


        private long slotLong074;


        private long slotLong132;


        private long slotLong041;


        private long slotLong050;


        private long slotLong069;


        private long slotLong114;


        private long slotLong117;


        private long slotLong141;


        private long slotLong136;


        private long slotLong085;


        private long slotLong079;


        private int slotInt014;


        private int slotInt004;


        private int slotInt127;


        private int slotInt001;


        private int slotInt047;


        private int slotInt105;


        private int slotInt013;


        private int slotInt027;


        private int slotInt023;


        private int slotInt091;


        private int slotInt006;


        private int slotInt002;


        private int slotInt065;


        private int slotInt092;


        private int slotInt036;


        private int slotInt123;


        private int slotInt120;


        private int slotInt017;

        public long getSlotLong134() {
                return slotLong134;
        }

        public void setSlotLong134(long value) {
                this.slotLong134 = value;
        }

        public long getSlotLong126() {
                return slotLong126;
        }

        public void setSlotLong126(long value) {
                this.slotLong126 = value;
        }

        public long getSlotLong113() {
                return slotLong113;
        }

        public void setSlotLong113(long value) {
                this.slotLong113 = value;
        }

        public long getSlotLong025() {
                return slotLong025;
        }

        public void setSlotLong025(long value) {
                this.slotLong025 = value;
        }

        public long getSlotLong112() {
                return slotLong112;
        }

        public void setSlotLong112(long value) {
                this.slotLong112 = value;
        }

        public long getSlotLong024() {
                return slotLong024;
        }

        public void setSlotLong024(long value) {
                this.slotLong024 = value;
        }

        public long getSlotLong049() {
                return slotLong049;
        }

        public void setSlotLong049(long value) {
                this.slotLong049 = value;
        }

        public long getSlotLong142() {
                return slotLong142;
        }

        public void setSlotLong142(long value) {
                this.slotLong142 = value;
        }

        public long getSlotLong125() {
                return slotLong125;
        }

        public void setSlotLong125(long value) {
                this.slotLong125 = value;
        }

        public long getSlotLong096() {
                return slotLong096;
        }

        public void setSlotLong096(long value) {
                this.slotLong096 = value;
        }

        public long getSlotLong020() {
                return slotLong020;
        }

        public void setSlotLong020(long value) {
                this.slotLong020 = value;
        }

        public long getSlotLong022() {
                return slotLong022;
        }

        public void setSlotLong022(long value) {
                this.slotLong022 = value;
        }

        public long getSlotLong094() {
                return slotLong094;
        }

        public void setSlotLong094(long value) {
                this.slotLong094 = value;
        }

        public long getSlotLong115() {
                return slotLong115;
        }

        public void setSlotLong115(long value) {
                this.slotLong115 = value;
        }

        public long getSlotLong029() {
                return slotLong029;
        }

        public void setSlotLong029(long value) {
                this.slotLong029 = value;
        }

        public long getSlotLong051() {
                return slotLong051;
        }

        public void setSlotLong051(long value) {
                this.slotLong051 = value;
        }

        public long getSlotLong107() {
                return slotLong107;
        }

        public void setSlotLong107(long value) {
                this.slotLong107 = value;
        }

        public long getSlotLong133() {
                return slotLong133;
        }

        public void setSlotLong133(long value) {
                this.slotLong133 = value;
        }

        public int getSlotInt018() {
                return slotInt018;
        }

        public void setSlotInt018(int value) {
                this.slotInt018 = value;
        }

        public int getSlotInt071() {
                return slotInt071;
        }

        public void setSlotInt071(int value) {
                this.slotInt071 = value;
        }

        public int getSlotInt059() {
                return slotInt059;
        }

        public void setSlotInt059(int value) {
                this.slotInt059 = value;
        }

        public int getSlotInt067() {
                return slotInt067;
        }

        public void setSlotInt067(int value) {
                this.slotInt067 = value;
        }

        public int getSlotInt110() {
                return slotInt110;
        }

        public void setSlotInt110(int value) {
                this.slotInt110 = value;
        }

        public int getSlotInt060() {
                return slotInt060;
        }

        public void setSlotInt060(int value) {
                this.slotInt060 = value;
        }

        public int getSlotInt048() {
                return slotInt048;
        }

        public void setSlotInt048(int value) {
                this.slotInt048 = value;
        }

        public int getSlotInt102() {
                return slotInt102;
        }

        public void setSlotInt102(int value) {
                this.slotInt102 = value;
        }

        public int getSlotInt032() {
                return slotInt032;
        }

        public void setSlotInt032(int value) {
                this.slotInt032 = value;
        }

        public int getSlotInt012() {
                return slotInt012;
        }

        public void setSlotInt012(int value) {
                this.slotInt012 = value;
        }

        public int getSlotInt089() {
                return slotInt089;
        }

        public void setSlotInt089(int value) {
                this.slotInt089 = value;
        }

        public int getSlotInt147() {
                return slotInt147;
        }

        public void setSlotInt147(int value) {
                this.slotInt147 = value;
        }

        public int getSlotInt003() {
                return slotInt003;
        }

        public void setSlotInt003(int value) {
                this.slotInt003 = value;
        }

        public int getSlotInt086() {
                return slotInt086;
        }

        public void setSlotInt086(int value) {
                this.slotInt086 = value;
        }

        public int getSlotInt033() {
                return slotInt033;
        }

        public void setSlotInt033(int value) {
                this.slotInt033 = value;
        }

        public int getSlotInt037() {
                return slotInt037;
        }

        public void setSlotInt037(int value) {
                this.slotInt037 = value;
        }

        public int getSlotInt109() {
                return slotInt109;
        }

        public void setSlotInt109(int value) {
                this.slotInt109 = value;
        }

        public int getSlotInt097() {
                return slotInt097;
        }

        public void setSlotInt097(int value) {
                this.slotInt097 = value;
        }

        public long getSlotLong121() {
                return slotLong121;
        }

        public void setSlotLong121(long value) {
                this.slotLong121 = value;
        }

        public long getSlotLong137() {
                return slotLong137;
        }

        public void setSlotLong137(long value) {
                this.slotLong137 = value;
        }

        public long getSlotLong083() {
                return slotLong083;
        }

        public void setSlotLong083(long value) {
                this.slotLong083 = value;
        }

        public long getSlotLong118() {
                return slotLong118;
        }

        public void setSlotLong118(long value) {
                this.slotLong118 = value;
        }

        public long getSlotLong038() {
                return slotLong038;
        }

        public void setSlotLong038(long value) {
                this.slotLong038 = value;
        }

        public long getSlotLong035() {
                return slotLong035;
        }

        public void setSlotLong035(long value) {
                this.slotLong035 = value;
        }

        public long getSlotLong039() {
                return slotLong039;
        }

        public void setSlotLong039(long value) {
                this.slotLong039 = value;
        }

        public long getSlotLong028() {
                return slotLong028;
        }

        public void setSlotLong028(long value) {
                this.slotLong028 = value;
        }

        public long getSlotLong143() {
                return slotLong143;
        }

        public void setSlotLong143(long value) {
                this.slotLong143 = value;
        }

        public long getSlotLong111() {
                return slotLong111;
        }

        public void setSlotLong111(long value) {
                this.slotLong111 = value;
        }

        public long getSlotLong010() {
                return slotLong010;
        }

        public void setSlotLong010(long value) {
                this.slotLong010 = value;
        }

        public long getSlotLong073() {
                return slotLong073;
        }

        public void setSlotLong073(long value) {
                this.slotLong073 = value;
        }

        public long getSlotLong122() {
                return slotLong122;
        }

        public void setSlotLong122(long value) {
                this.slotLong122 = value;
        }

        public long getSlotLong124() {
                return slotLong124;
        }

        public void setSlotLong124(long value) {
                this.slotLong124 = value;
        }

        public long getSlotLong008() {
                return slotLong008;
        }

        public void setSlotLong008(long value) {
                this.slotLong008 = value;
        }

        public long getSlotLong099() {
                return slotLong099;
        }

        public void setSlotLong099(long value) {
                this.slotLong099 = value;
        }

        public long getSlotLong056() {
                return slotLong056;
        }

        public void setSlotLong056(long value) {
                this.slotLong056 = value;
        }

        public long getSlotLong095() {
                return slotLong095;
        }

        public void setSlotLong095(long value) {
                this.slotLong095 = value;
        }

        public long getSlotLong054() {
                return slotLong054;
        }

        public void setSlotLong054(long value) {
                this.slotLong054 = value;
        }

        public int getSlotInt116() {
                return slotInt116;
        }

        public void setSlotInt116(int value) {
                this.slotInt116 = value;
        }

        public int getSlotInt040() {
                return slotInt040;
        }

        public void setSlotInt040(int value) {
                this.slotInt040 = value;
        }

        public int getSlotInt145() {
                return slotInt145;
        }

        public void setSlotInt145(int value) {
                this.slotInt145 = value;
        }

        public int getSlotInt034() {
                return slotInt034;
        }

        public void setSlotInt034(int value) {
                this.slotInt034 = value;
        }

        public int getSlotInt148() {
                return slotInt148;
        }

        public void setSlotInt148(int value) {
                this.slotInt148 = value;
        }

        public int getSlotInt011() {
                return slotInt011;
        }

        public void setSlotInt011(int value) {
                this.slotInt011 = value;
        }

        public int getSlotInt098() {
                return slotInt098;
        }

        public void setSlotInt098(int value) {
                this.slotInt098 = value;
        }

        public int getSlotInt005() {
                return slotInt005;
        }

        public void setSlotInt005(int value) {
                this.slotInt005 = value;
        }

        public int getSlotInt084() {
                return slotInt084;
        }

        public void setSlotInt084(int value) {
                this.slotInt084 = value;
        }

        public int getSlotInt119() {
                return slotInt119;
        }

        public void setSlotInt119(int value) {
                this.slotInt119 = value;
        }

        public int getSlotInt015() {
                return slotInt015;
        }

        public void setSlotInt015(int value) {
                this.slotInt015 = value;
        }

        public int getSlotInt144() {
                return slotInt144;
        }

        public void setSlotInt144(int value) {
                this.slotInt144 = value;
        }

        public int getSlotInt082() {
                return slotInt082;
        }

        public void setSlotInt082(int value) {
                this.slotInt082 = value;
        }

        public int getSlotInt093() {
                return slotInt093;
        }

        public void setSlotInt093(int value) {
                this.slotInt093 = value;
        }

        public int getSlotInt046() {
                return slotInt046;
        }

        public void setSlotInt046(int value) {
                this.slotInt046 = value;
        }

        public int getSlotInt135() {
                return slotInt135;
        }

        public void setSlotInt135(int value) {
                this.slotInt135 = value;
        }

        public int getSlotInt031() {
                return slotInt031;
        }

        public void setSlotInt031(int value) {
                this.slotInt031 = value;
        }

        public int getSlotInt019() {
                return slotInt019;
        }

        public void setSlotInt019(int value) {
                this.slotInt019 = value;
        }

        public long getSlotLong087() {
                return slotLong087;
        }

        public void setSlotLong087(long value) {
                this.slotLong087 = value;
        }

        public long getSlotLong057() {
                return slotLong057;
        }

        public void setSlotLong057(long value) {
                this.slotLong057 = value;
        }

        public long getSlotLong103() {
                return slotLong103;
        }

        public void setSlotLong103(long value) {
                this.slotLong103 = value;
        }

        public long getSlotLong052() {
                return slotLong052;
        }

        public void setSlotLong052(long value) {
                this.slotLong052 = value;
        }

        public long getSlotLong053() {
                return slotLong053;
        }

        public void setSlotLong053(long value) {
                this.slotLong053 = value;
        }

        public long getSlotLong081() {
                return slotLong081;
        }

        public void setSlotLong081(long value) {
                this.slotLong081 = value;
        }

        public long getSlotLong106() {
                return slotLong106;
        }

        public void setSlotLong106(long value) {
                this.slotLong106 = value;
        }

        public long getSlotLong063() {
                return slotLong063;
        }

        public void setSlotLong063(long value) {
                this.slotLong063 = value;
        }

        public long getSlotLong072() {
                return slotLong072;
        }

        public void setSlotLong072(long value) {
                this.slotLong072 = value;
        }

        public long getSlotLong131() {
                return slotLong131;
        }

        public void setSlotLong131(long value) {
                this.slotLong131 = value;
        }

        public long getSlotLong030() {
                return slotLong030;
        }

        public void setSlotLong030(long value) {
                this.slotLong030 = value;
        }

        public long getSlotLong058() {
                return slotLong058;
        }

        public void setSlotLong058(long value) {
                this.slotLong058 = value;
        }

        public long getSlotLong140() {
                return slotLong140;
        }

        public void setSlotLong140(long value) {
                this.slotLong140 = value;
        }

        public long getSlotLong016() {
                return slotLong016;
        }

        public void setSlotLong016(long value) {
                this.slotLong016 = value;
        }

        public long getSlotLong090() {
                return slotLong090;
        }

        public void setSlotLong090(long value) {
                this.slotLong090 = value;
        }

        public long getSlotLong078() {
                return slotLong078;
        }

        public void setSlotLong078(long value) {
                this.slotLong078 = value;
        }

        public long getSlotLong009() {
                return slotLong009;
        }

        public void setSlotLong009(long value) {
                this.slotLong009 = value;
        }

        public long getSlotLong062() {
                return slotLong062;
        }

        public void setSlotLong062(long value) {
                this.slotLong062 = value;
        }

        public long getSlotLong075() {
                return slotLong075;
        }

        public void setSlotLong075(long value) {
                this.slotLong075 = value;
        }

        public int getSlotInt021() {
                return slotInt021;
        }

        public void setSlotInt021(int value) {
                this.slotInt021 = value;
        }

        public int getSlotInt045() {
                return slotInt045;
        }

        public void setSlotInt045(int value) {
                this.slotInt045 = value;
        }

        public int getSlotInt104() {
                return slotInt104;
        }

        public void setSlotInt104(int value) {
                this.slotInt104 = value;
        }

        public int getSlotInt042() {
                return slotInt042;
        }

        public void setSlotInt042(int value) {
                this.slotInt042 = value;
        }

        public int getSlotInt100() {
                return slotInt100;
        }

        public void setSlotInt100(int value) {
                this.slotInt100 = value;
        }

        public int getSlotInt043() {
                return slotInt043;
        }

        public void setSlotInt043(int value) {
                this.slotInt043 = value;
        }

        public int getSlotInt139() {
                return slotInt139;
        }

        public void setSlotInt139(int value) {
                this.slotInt139 = value;
        }

        public int getSlotInt076() {
                return slotInt076;
        }

        public void setSlotInt076(int value) {
                this.slotInt076 = value;
        }

        public int getSlotInt070() {
                return slotInt070;
        }

        public void setSlotInt070(int value) {
                this.slotInt070 = value;
        }

        public int getSlotInt130() {
                return slotInt130;
        }

        public void setSlotInt130(int value) {
                this.slotInt130 = value;
        }

        public int getSlotInt128() {
                return slotInt128;
        }

        public void setSlotInt128(int value) {
                this.slotInt128 = value;
        }

        public int getSlotInt077() {
                return slotInt077;
        }

        public void setSlotInt077(int value) {
                this.slotInt077 = value;
        }

        public int getSlotInt101() {
                return slotInt101;
        }

        public void setSlotInt101(int value) {
                this.slotInt101 = value;
        }

        public int getSlotInt026() {
                return slotInt026;
        }

        public void setSlotInt026(int value) {
                this.slotInt026 = value;
        }

        public int getSlotInt108() {
                return slotInt108;
        }

        public void setSlotInt108(int value) {
                this.slotInt108 = value;
        }

        public int getSlotInt007() {
                return slotInt007;
        }

        public void setSlotInt007(int value) {
                this.slotInt007 = value;
        }

        public int getSlotInt061() {
                return slotInt061;
        }

        public void setSlotInt061(int value) {
                this.slotInt061 = value;
        }

        public int getSlotInt044() {
                return slotInt044;
        }

        public void setSlotInt044(int value) {
                this.slotInt044 = value;
        }

        public long getSlotLong088() {
                return slotLong088;
        }

        public void setSlotLong088(long value) {
                this.slotLong088 = value;
        }

        public long getSlotLong138() {
                return slotLong138;
        }

        public void setSlotLong138(long value) {
                this.slotLong138 = value;
        }

        public long getSlotLong068() {
                return slotLong068;
        }

        public void setSlotLong068(long value) {
                this.slotLong068 = value;
        }

        public long getSlotLong129() {
                return slotLong129;
        }

        public void setSlotLong129(long value) {
                this.slotLong129 = value;
        }

        public long getSlotLong064() {
                return slotLong064;
        }

        public void setSlotLong064(long value) {
                this.slotLong064 = value;
        }

        public long getSlotLong146() {
                return slotLong146;
        }

        public void setSlotLong146(long value) {
                this.slotLong146 = value;
        }

        public long getSlotLong055() {
                return slotLong055;
        }

        public void setSlotLong055(long value) {
                this.slotLong055 = value;
        }

        public long getSlotLong080() {
                return slotLong080;
        }

        public void setSlotLong080(long value) {
                this.slotLong080 = value;
        }

        public long getSlotLong074() {
                return slotLong074;
        }

        public void setSlotLong074(long value) {
                this.slotLong074 = value;
        }

        public long getSlotLong132() {
                return slotLong132;
        }

        public void setSlotLong132(long value) {
                this.slotLong132 = value;
        }

        public long getSlotLong041() {
                return slotLong041;
        }

        public void setSlotLong041(long value) {
                this.slotLong041 = value;
        }

        public long getSlotLong050() {
                return slotLong050;
        }

        public void setSlotLong050(long value) {
                this.slotLong050 = value;
        }

        public long getSlotLong069() {
                return slotLong069;
        }

        public void setSlotLong069(long value) {
                this.slotLong069 = value;
        }

        public long getSlotLong114() {
                return slotLong114;
        }

        public void setSlotLong114(long value) {
                this.slotLong114 = value;
        }

        public long getSlotLong117() {
                return slotLong117;
        }

        public void setSlotLong117(long value) {
                this.slotLong117 = value;
        }

        public long getSlotLong141() {
                return slotLong141;
        }

        public void setSlotLong141(long value) {
                this.slotLong141 = value;
        }

        public long getSlotLong136() {
                return slotLong136;
        }

        public void setSlotLong136(long value) {
                this.slotLong136 = value;
        }

        public long getSlotLong085() {
                return slotLong085;
        }

        public void setSlotLong085(long value) {
                this.slotLong085 = value;
        }

        public long getSlotLong079() {
                return slotLong079;
        }

        public void setSlotLong079(long value) {
                this.slotLong079 = value;
        }

        public int getSlotInt014() {
                return slotInt014;
        }

        public void setSlotInt014(int value) {
                this.slotInt014 = value;
        }

        public int getSlotInt004() {
                return slotInt004;
        }

        public void setSlotInt004(int value) {
                this.slotInt004 = value;
        }

        public int getSlotInt127() {
                return slotInt127;
        }

        public void setSlotInt127(int value) {
                this.slotInt127 = value;
        }

        public int getSlotInt001() {
                return slotInt001;
        }

        public void setSlotInt001(int value) {
                this.slotInt001 = value;
        }

        public int getSlotInt047() {
                return slotInt047;
        }

        public void setSlotInt047(int value) {
                this.slotInt047 = value;
        }

        public int getSlotInt105() {
                return slotInt105;
        }

        public void setSlotInt105(int value) {
                this.slotInt105 = value;
        }

        public int getSlotInt013() {
                return slotInt013;
        }

        public void setSlotInt013(int value) {
                this.slotInt013 = value;
        }

        public int getSlotInt027() {
                return slotInt027;
        }

        public void setSlotInt027(int value) {
                this.slotInt027 = value;
        }

        public int getSlotInt023() {
                return slotInt023;
        }

        public void setSlotInt023(int value) {
                this.slotInt023 = value;
        }

        public int getSlotInt091() {
                return slotInt091;
        }

        public void setSlotInt091(int value) {
                this.slotInt091 = value;
        }

        public int getSlotInt006() {
                return slotInt006;
        }

        public void setSlotInt006(int value) {
                this.slotInt006 = value;
        }

        public int getSlotInt002() {
                return slotInt002;
        }

        public void setSlotInt002(int value) {
                this.slotInt002 = value;
        }

        public int getSlotInt065() {
                return slotInt065;
        }

        public void setSlotInt065(int value) {
                this.slotInt065 = value;
        }

        public int getSlotInt092() {
                return slotInt092;
        }

        public void setSlotInt092(int value) {
                this.slotInt092 = value;
        }

        public int getSlotInt036() {
                return slotInt036;
        }

        public void setSlotInt036(int value) {
                this.slotInt036 = value;
        }

        public int getSlotInt123() {
                return slotInt123;
        }

        public void setSlotInt123(int value) {
                this.slotInt123 = value;
        }

        public int getSlotInt120() {
                return slotInt120;
        }

        public void setSlotInt120(int value) {
                this.slotInt120 = value;
        }

        public int getSlotInt017() {
                return slotInt017;
        }

        public void setSlotInt017(int value) {
                this.slotInt017 = value;
        }

        /**
         * This is the only constructor, taking the context and attribute set that layout inflation
         * supplies.
         */
        public CustomNavigationView(Context context, AttributeSet attributeSet) {

                super(context, attributeSet);

                // Calls the base setter directly, bypassing the override below. Going through the
                // override would only store this view in subclassListener, and the base view would
                // then have no listener and never report selections here.
                super.setNavigationItemSelectedListener(this);
        }

        /**
         * Stores the caller's listener instead of handing it to the base view, which must keep
         * this view as its listener for id tracking to work. Passing null removes the caller's
         * listener, and every later selection is then accepted here.
         */
        @Override
        public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {

                subclassListener = listener;
        }

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

                if (subclassListener != null) {

                        // The caller decides whether the selection counts, and its answer is
                        // returned to the base view unchanged.
                        boolean result = subclassListener.onNavigationItemSelected(menuItem);

                        // Example: if the listener returns false for an item, checkedId keeps its
                        // earlier value, so getSelected still returns the previously recorded
                        // item.
                        if (result) {

                                onItemChecked(menuItem);
                        }

                        return result;
                } else {

                        // With no caller listener, every selection is recorded and reported as
                        // handled.
                        onItemChecked(menuItem);

                        return true;
                }
        }

        /**
         * Only the id is stored; nothing on the MenuItem is changed here, unlike setCheckedItem,
         * which also flags the item.
         */
        private void onItemChecked(MenuItem item) {

                checkedId = item.getItemId();
        }

        /**
         * Overrides the base method without calling it: the id is recorded and the item is flagged
         * checked directly. The item must not be null, since getItemId is called on it first.
         */
        @Override
        public void setCheckedItem(MenuItem item) {

                checkedId = item.getItemId();

                item.setChecked(true);
        }

        /**
         * Clears only the tracked id. The menu items keep their own checked flags, so getSelected
         * returns null afterwards even if an item is still flagged checked.
         */
        public void deselectItems() {

                checkedId = View.NO_ID;
        }

        /**
         * Returns null both when no id is tracked and when the tracked id is no longer in
         * the current menu, because findItem returns null for an unknown id. Callers must handle
         * both cases.
         */
        public MenuItem getSelected() {

                // View.NO_ID is the marker written by deselectItems and the starting value of
                // checkedId, so no menu lookup is done in that case.
                if (checkedId == View.NO_ID) {

                        return null;
                }

                // Looks the id up in the current menu each time rather than caching a MenuItem, so
                // a menu rebuilt with the same ids still resolves.
                return getMenu().findItem(checkedId);
        }

        @Override
        public Parcelable onSaveInstanceState() {

                // On API 23 through 28 the base state is returned as is, so the checked id is not
                // kept across a save on those levels.
                if (isNavigationViewSavedStateMissing()) {

                        return super.onSaveInstanceState();
                }

                // The base state is taken first because SavedState wraps it as its super state and
                // writes it ahead of the id in the parcel.
                Parcelable superState = super.onSaveInstanceState();
                SavedState state = new SavedState(superState);
                // Example: after the user picks an item with id 7 on API 29, the returned state
                // carries the base view's state followed by the int 7.
                state.selectedId = checkedId;

                return state;
        }

        @Override
        public void onRestoreInstanceState(Parcelable state) {

                // Uses the same version gate as the save path, so on API 23 through 28 the
                // incoming state is the base view's own and is passed through untouched.
                if (isNavigationViewSavedStateMissing()) {

                        super.onRestoreInstanceState(state);
                        return;
                }

                // is state the one I generated in onSaveInstanceState(). If not,
                // delegate to super.
                if (!(state instanceof SavedState)) {

                        // A state of any other type goes to the base view whole, and checkedId
                        // keeps its current value.
                        super.onRestoreInstanceState(state);
                        return;
                }

                // Cast the state to our custom SavedState and pass its
                // superstate to super.onRestoreInstanceState().
                SavedState myState = (SavedState) state;
                // Restoring the base view first and setting checkedId afterwards leaves the
                // recorded id as the last value written during restore.
                super.onRestoreInstanceState(myState.getSuperState());

                // Use the data in our custom variable to set our checked item.
                checkedId = myState.selectedId;
        }

        /**
         * Public, and read by both save and restore, so on a given device the two sides always
         * take the same path.
         */
        public boolean isNavigationViewSavedStateMissing() {

                // true on API levels 23 through 28
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;
        }

        // Saved state that keeps the checked item id
        static class SavedState extends AbsSavedState {

                /**
                 * Holds View.NO_ID when nothing was checked at save time, restored as is, so
                 * getSelected still returns null afterwards.
                 */
                int selectedId;

                // called when the superclass wants to save its state
                // to a parcelable.
                SavedState(Parcelable superState) {

                        // AbsSavedState keeps the base view's state, which onRestoreInstanceState
                        // later takes back through getSuperState.
                        super(superState);
                }

                // called by the Parcelable.Creator in order to create
                // an instance of this class from a parcel; the base state is read with the
                // given class loader, as the framework's own loader cannot find its class
                private SavedState(Parcel in, ClassLoader loader) {
                        super(in, loader);
                        // Read after the base state, in the same order writeToParcel uses.
                        // Changing either order would mix the base data with the id.
                        selectedId = in.readInt();
                }

                // Writes the parent state followed by the checked item id
                @Override
                public void writeToParcel(Parcel out, int flags) {

                        // The base state goes first, and the id is appended as one int after it.
                        super.writeToParcel(out, flags);
                        out.writeInt(selectedId);
                }

                // Creator fulfills the Parcelable contract and is required to exist
                public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {

                        @Override
                        public SavedState createFromParcel(Parcel in, ClassLoader loader) {

                                // Used when the framework has a loader to give, so the base
                                // state's classes can be found while the parcel is read.
                                return new SavedState(in, loader);
                        }

                        @Override
                        public SavedState createFromParcel(Parcel in) {

                                // This is the plain Creator entry point. It uses the same reading
                                // constructor, only with no loader.
                                return new SavedState(in, null);
                        }

                        @Override
                        public SavedState[] newArray(int size) {

                                // Returns an array of the requested size with every element null,
                                // as the Parcelable contract asks.
                                return new SavedState[size];
                        }
                };
        }
}
