/*
 * Holds a large set of string values and two nested groups of strings, filled through setters and
 * read back through plain getters that return null when a value is unset. The object can cross
 * component boundaries in two ways that carry different data. writeToParcel and the protected
 * Parcel constructor move a fixed list of 44 strings in one shared order. Java serialization
 * carries every non-transient field, including amountLabels and amountExtras. A copy rebuilt
 * through CREATOR therefore has only those 44 strings set, and the rest are null.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members makes bytes written under the earlier shape fail to deserialize with
 * InvalidClassException.
 */
public class PayBaseEnterAmountViewData implements Parcelable, Serializable {
    /**
     * This upper block holds value80 to value107, value109 and the strings declared after
     * amountExtras. It is exactly the set of strings the Parcel path writes and reads.
     */
    private String value80;
    private String value81;
    private String value82;
    private String value83;
    private String value84;
    private String value85;
    private String value86;
    private String value87;
    private String value88;
    private String value89;
    private String value90;
    private String value91;
    private String value92;
    private String value93;
    private String value94;
    private String value95;
    private String value96;
    private String value97;
    private String value98;
    private String value99;
    private String value100;
    private String value101;
    private String value102;
    private String value103;
    private String value104;
    private String value105;
    private String value106;
    private String value107;
    private String value109;
    /**
     * Not written to the Parcel. Only Java serialization carries it, as a nested Serializable
     * object.
     */
    private AmountLabels amountLabels;
    /**
     * Not written to the Parcel either. Under Java serialization, the hidden reference to its
     * enclosing instance is written along with it.
     */
    private AmountExtras amountExtras;
    private String value66;
    private String value68;
    private String value70;
    private String value72;
    private String value74;
    private String value108;
    private String value76;
    private String value110;
    private String value111;
    private String value112;
    private String value113;
    private String value114;
    private String value115;
    private String value116;
    private String value117;

    /**
     * Accessors are plain field reads and writes with no empty-value fallback, unlike the getters
     * of CurrencySelectionData, so any value never set comes back as null. They appear in no
     * particular order, and a field's getter and setter can sit far apart.
     */
    public String getValue102() {
        return value102;
    }

    /**
     * value02 is declared in the lower field block and is not in the Parcel list, so after a
     * Parcel round trip this returns null even if it was set before.
     */
    public String getValue02() {
        return value02;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue58(String value58) {
        this.value58 = value58;
    }

    /**
     * value70 is in the Parcel list, so a value set here survives writeToParcel and CREATOR,
     * unlike value58 in the setter above.
     */
    public void setValue70(String value70) {
        this.value70 = value70;
    }

    public String getValue101() {
        return value101;
    }

    public String getValue40() {
        return value40;
    }

    public String getValue11() {
        return value11;
    }

    /**
     * AmountExtras is an inner class, so the argument keeps a reference to the outer instance that
     * created it, which may be a different object from this one.
     */
    public void setAmountExtras(AmountExtras amountExtras) {
        this.amountExtras = amountExtras;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue21() {
        return value21;
    }

    public String getValue42() {
        return value42;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue47(String value47) {
        this.value47 = value47;
    }

    public void setValue68(String value68) {
        this.value68 = value68;
    }

    public String getValue24() {
        return value24;
    }

    public String getValue117() {
        return value117;
    }

    public String getValue73() {
        return value73;
    }

    public void setValue105(String value105) {
        this.value105 = value105;
    }

    public void setValue72(String value72) {
        this.value72 = value72;
    }

    public String getValue104() {
        return value104;
    }

    public String getValue116() {
        return value116;
    }

    public String getValue93() {
        return value93;
    }

    public void setValue106(String value106) {
        this.value106 = value106;
    }

    public void setValue76(String value76) {
        this.value76 = value76;
    }

    public String getValue17() {
        return value17;
    }

    public String getValue37() {
        return value37;
    }

    public void setValue44(String value44) {
        this.value44 = value44;
    }

    public void setValue74(String value74) {
        this.value74 = value74;
    }

    public String getValue64() {
        return value64;
    }

    public String getValue35() {
        return value35;
    }

    public void setValue46(String value46) {
        this.value46 = value46;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue90() {
        return value90;
    }

    public String getValue61() {
        return value61;
    }

    public String getValue57() {
        return value57;
    }

    public void setValue69(String value69) {
        this.value69 = value69;
    }

    public void setValue78(String value78) {
        this.value78 = value78;
    }

    public String getValue32() {
        return value32;
    }

    public String getValue55() {
        return value55;
    }

    public void setValue112(String value112) {
        this.value112 = value112;
    }

    public String getValue89() {
        return value89;
    }

    public String getValue29() {
        return value29;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue65(String value65) {
        this.value65 = value65;
    }

    public void setValue28(String value28) {
        this.value28 = value28;
    }

    public String getValue38() {
        return value38;
    }

    public String getValue33() {
        return value33;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue67(String value67) {
        this.value67 = value67;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue51() {
        return value51;
    }

    public String getValue115() {
        return value115;
    }

    public void setValue71(String value71) {
        this.value71 = value71;
    }

    public void setValue110(String value110) {
        this.value110 = value110;
    }

    public String getValue53() {
        return value53;
    }

    public String getValue84() {
        return value84;
    }

    public void setValue62(String value62) {
        this.value62 = value62;
    }

    public void setValue85(String value85) {
        this.value85 = value85;
    }

    public String getValue31() {
        return value31;
    }

    /**
     * AmountLabels is static, so a caller can create one with new
     * PayBaseEnterAmountViewData.AmountLabels() without any outer object.
     */
    public void setAmountLabels(AmountLabels amountLabels) {
        this.amountLabels = amountLabels;
    }

    public void setValue97(String value97) {
        this.value97 = value97;
    }

    public void setValue41(String value41) {
        this.value41 = value41;
    }

    public String getValue50() {
        return value50;
    }

    public String getValue49() {
        return value49;
    }

    public void setValue103(String value103) {
        this.value103 = value103;
    }

    public void setValue98(String value98) {
        this.value98 = value98;
    }

    public void setValue36(String value36) {
        this.value36 = value36;
    }

    public String getValue30() {
        return value30;
    }

    public void setValue82(String value82) {
        this.value82 = value82;
    }

    public void setValue96(String value96) {
        this.value96 = value96;
    }

    public void setValue34(String value34) {
        this.value34 = value34;
    }

    public String getValue52() {
        return value52;
    }

    public String getValue25() {
        return value25;
    }

    public void setValue77(String value77) {
        this.value77 = value77;
    }

    public void setValue100(String value100) {
        this.value100 = value100;
    }

    public void setValue39(String value39) {
        this.value39 = value39;
    }

    public String getValue43() {
        return value43;
    }

    public void setValue79(String value79) {
        this.value79 = value79;
    }

    public void setValue99(String value99) {
        this.value99 = value99;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue26() {
        return value26;
    }

    public void setValue75(String value75) {
        this.value75 = value75;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }
    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue54() {
        return value54;
    }

    public void setValue88(String value88) {
        this.value88 = value88;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue60() {
        return value60;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }

    public void setValue109(String value109) {
        this.value109 = value109;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue56() {
        return value56;
    }

    public void setValue87(String value87) {
        this.value87 = value87;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue58() {
        return value58;
    }

    public String getValue27() {
        return value27;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public void setValue45(String value45) {
        this.value45 = value45;
    }

    public void setValue73(String value73) {
        this.value73 = value73;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes through the result show up in
     * this object.
     */
    public AmountExtras getAmountExtras() {
        return amountExtras;
    }

    public String getValue66() {
        return value66;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public void setValue95(String value95) {
        this.value95 = value95;
    }

    public void setValue93(String value93) {
        this.value93 = value93;
    }

    public String getValue47() {
        return value47;
    }

    public String getValue111() {
        return value111;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public void setValue94(String value94) {
        this.value94 = value94;
    }

    public void setValue37(String value37) {
        this.value37 = value37;
    }

    public String getValue105() {
        return value105;
    }

    public String getValue48() {
        return value48;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public void setValue113(String value113) {
        this.value113 = value113;
    }

    public void setValue35(String value35) {
        this.value35 = value35;
    }

    /**
     * Like getAmountExtras, this hands out the shared instance rather than a copy.
     */
    public AmountLabels getAmountLabels() {
        return amountLabels;
    }

    public String getValue106() {
        return value106;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public void setValue114(String value114) {
        this.value114 = value114;
    }

    public void setValue57(String value57) {
        this.value57 = value57;
    }

    public String getValue103() {
        return value103;
    }

    public String getValue44() {
        return value44;
    }

    public String getValue59() {
        return value59;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public void setValue86(String value86) {
        this.value86 = value86;
    }

    public void setValue55(String value55) {
        this.value55 = value55;
    }

    public String getValue82() {
        return value82;
    }

    public String getValue46() {
        return value46;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue86() {
        return value86;
    }

    public String getValue113() {
        return value113;
    }

    public String getValue70() {
        return value70;
    }

    public void setValue107(String value107) {
        this.value107 = value107;
    }

    public void setValue40(String value40) {
        this.value40 = value40;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue77() {
        return value77;
    }

    public String getValue69() {
        return value69;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue92(String value92) {
        this.value92 = value92;
    }

    public void setValue42(String value42) {
        this.value42 = value42;
    }

    public void setValue115(String value115) {
        this.value115 = value115;
    }

    public String getValue79() {
        return value79;
    }

    public String getValue65() {
        return value65;
    }

    public String getValue68() {
        return value68;
    }

    public void setValue63(String value63) {
        this.value63 = value63;
    }

    public void setValue117(String value117) {
        this.value117 = value117;
    }

    public void setValue84(String value84) {
        this.value84 = value84;
    }

    public String getValue75() {
        return value75;
    }

    public String getValue67() {
        return value67;
    }

    public String getValue72() {
        return value72;
    }

    public void setValue91(String value91) {
        this.value91 = value91;
    }

    public void setValue116(String value116) {
        this.value116 = value116;
    }

    public String getValue88() {
        return value88;
    }

    public String getValue76() {
        return value76;
    }

    public void setValue108(String value108) {
        this.value108 = value108;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue23() {
        return value23;
    }

    public String getValue71() {
        return value71;
    }

    public String getValue74() {
        return value74;
    }

    public void setValue80(String value80) {
        this.value80 = value80;
    }

    public void setValue64(String value64) {
        this.value64 = value64;
    }

    public String getValue22() {
        return value22;
    }

    public String getValue62() {
        return value62;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue83(String value83) {
        this.value83 = value83;
    }

    public void setValue61(String value61) {
        this.value61 = value61;
    }

    public String getValue10() {
        return value10;
    }

    public String getValue97() {
        return value97;
    }

    public String getValue78() {
        return value78;
    }

    public void setValue81(String value81) {
        this.value81 = value81;
    }

    public void setValue32(String value32) {
        this.value32 = value32;
    }

    public String getValue98() {
        return value98;
    }

    public String getValue112() {
        return value112;
    }

    public void setValue29(String value29) {
        this.value29 = value29;
    }

    public String getValue14() {
        return value14;
    }

    public String getValue96() {
        return value96;
    }

    public String getValue28() {
        return value28;
    }

    public void setValue102(String value102) {
        this.value102 = value102;
    }

    public void setValue33(String value33) {
        this.value33 = value33;
    }

    public String getValue08() {
        return value08;
    }

    public String getValue100() {
        return value100;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue101(String value101) {
        this.value101 = value101;
    }

    public void setValue51(String value51) {
        this.value51 = value51;
    }

    public String getValue12() {
        return value12;
    }

    public String getValue99() {
        return value99;
    }

    public String getValue110() {
        return value110;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public void setValue53(String value53) {
        this.value53 = value53;
    }

    public String getValue19() {
        return value19;
    }

    public String getValue18() {
        return value18;
    }

    public String getValue85() {
        return value85;
    }

    public void setValue24(String value24) {
        this.value24 = value24;
    }

    public void setValue31(String value31) {
        this.value31 = value31;
    }

    public String getValue16() {
        return value16;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue104(String value104) {
        this.value104 = value104;
    }

    public void setValue49(String value49) {
        this.value49 = value49;
    }

    public String getValue109() {
        return value109;
    }

    public String getValue41() {
        return value41;
    }

    public void setValue30(String value30) {
        this.value30 = value30;
    }

    public String getValue107() {
        return value107;
    }

    public String getValue87() {
        return value87;
    }

    public void setValue90(String value90) {
        this.value90 = value90;
    }

    public void setValue25(String value25) {
        this.value25 = value25;
    }

    public String getValue92() {
        return value92;
    }

    public String getValue36() {
        return value36;
    }

    public void setValue89(String value89) {
        this.value89 = value89;
    }

    public void setValue43(String value43) {
        this.value43 = value43;
    }

    public String getValue63() {
        return value63;
    }

    public String getValue45() {
        return value45;
    }

    public String getValue34() {
        return value34;
    }

    public void setValue38(String value38) {
        this.value38 = value38;
    }

    public void setValue26(String value26) {
        this.value26 = value26;
    }

    public String getValue91() {
        return value91;
    }

    public String getValue95() {
        return value95;
    }

    public void setValue50(String value50) {
        this.value50 = value50;
    }

    public void setValue27(String value27) {
        this.value27 = value27;
    }

    public String getValue108() {
        return value108;
    }

    public String getValue94() {
        return value94;
    }

    public String getValue39() {
        return value39;
    }

    public void setValue52(String value52) {
        this.value52 = value52;
    }

    public void setValue66(String value66) {
        this.value66 = value66;
    }

    /**
     * Returns 0 because only strings are flattened, with no file descriptors among them.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format. The Parcel constructor reads the same 44 strings in
     * the same sequence, so any field added, removed or moved must change in both places together.
     * For example, dropping value81 here alone would shift every later value one field earlier on
     * read, and value81 would receive what was written for value82.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // value80 is written first, so the constructor's first read must also fill value80.
        dest.writeString(this.value80);
        dest.writeString(this.value81);
        dest.writeString(this.value82);
        dest.writeString(this.value83);
        dest.writeString(this.value84);
        dest.writeString(this.value85);
        dest.writeString(this.value86);
        dest.writeString(this.value87);
        dest.writeString(this.value88);
        dest.writeString(this.value89);
        dest.writeString(this.value90);
        dest.writeString(this.value91);
        dest.writeString(this.value92);
        dest.writeString(this.value93);
        dest.writeString(this.value94);
        dest.writeString(this.value95);
        dest.writeString(this.value96);
        dest.writeString(this.value97);
        dest.writeString(this.value98);
        dest.writeString(this.value99);
        dest.writeString(this.value100);
        dest.writeString(this.value101);
        dest.writeString(this.value102);
        dest.writeString(this.value103);
        dest.writeString(this.value104);
        dest.writeString(this.value105);
        dest.writeString(this.value106);
        dest.writeString(this.value107);
        // value109 comes before value66, and value108 sits between value74 and value76. The order
        // is not numeric, so follow this sequence rather than sorting when editing either side.
        dest.writeString(this.value109);
        // This second run covers the strings declared after amountExtras and leaves out the two
        // nested objects.
        dest.writeString(this.value66);
        dest.writeString(this.value68);
        dest.writeString(this.value70);
        dest.writeString(this.value72);
        dest.writeString(this.value74);
        dest.writeString(this.value108);
        dest.writeString(this.value76);
        // value110 to value117 close the list, so a new string appended after value117 here must
        // also be read after value117 in the constructor.
        dest.writeString(this.value110);
        dest.writeString(this.value111);
        dest.writeString(this.value112);
        dest.writeString(this.value113);
        dest.writeString(this.value114);
        dest.writeString(this.value115);
        dest.writeString(this.value116);
        dest.writeString(this.value117);
    }

    /**
     * Leaves every field null, including both nested groups, until setters fill them.
     */
    public PayBaseEnterAmountViewData() {
    }

    public String getValue80() {
        return value80;
    }

    public String getValue114() {
        return value114;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue54(String value54) {
        this.value54 = value54;
    }

    public void setValue111(String value111) {
        this.value111 = value111;
    }

    public String getValue83() {
        return value83;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue60(String value60) {
        this.value60 = value60;
    }

    public void setValue48(String value48) {
        this.value48 = value48;
    }

    public String getValue81() {
        return value81;
    }

    public void setValue56(String value56) {
        this.value56 = value56;
    }

    public void setValue59(String value59) {
        this.value59 = value59;
    }

    /**
     * None of the fields in this lower block appear in writeToParcel. They reach another component
     * only through Java serialization of the whole object, and a Parcel copy holds null for each
     * of them.
     */
    private String value02;
    private String value15;
    private String value07;
    private String value03;
    private String value17;
    private String value22;
    private String value05;
    private String value24;
    private String value04;
    private String value16;
    private String value23;
    private String value49;
    private String value01;
    private String value06;
    private String value08;
    private String value09;
    private String value10;
    private String value11;
    private String value12;
    private String value13;
    private String value14;
    private String value18;
    private String value19;
    private String value20;
    private String value21;
    private String value25;
    private String value26;
    private String value27;
    private String value28;
    private String value29;
    private String value30;
    private String value31;
    private String value32;
    private String value33;
    private String value34;
    private String value35;
    private String value36;
    private String value37;
    private String value38;
    private String value39;
    private String value40;
    private String value41;
    private String value42;
    private String value43;
    private String value44;
    private String value45;
    private String value46;
    private String value47;
    private String value48;
    private String value50;
    private String value51;
    private String value52;
    private String value53;
    private String value54;
    private String value55;
    private String value56;
    private String value57;
    private String value58;
    private String value59;
    private String value60;
    private String value61;
    private String value62;
    private String value63;
    private String value64;
    private String value65;
    private String value67;
    private String value69;
    private String value71;
    private String value73;
    private String value75;
    private String value77;
    private String value78;
    private String value79;

    /**
     * Static nested class with no link to an enclosing instance. It implements Serializable but
     * not Parcelable, so Java serialization of the outer object carries amountLabels along.
     */
    public static class AmountLabels implements Serializable{
        /**
         * Java serialization records these fourteen fields by name, so their declaration order,
         * with n before m, does not affect the stored form.
         */
        private String a;
        private String b;
        private String c;
        private String d;
        private String e;
        private String f;
        private String g;
        private String h;
        private String i;
        private String j;
        private String k;
        private String l;
        private String n;
        private String m;
        /**
         * The setters for m and n come first and the others follow, and every field here has
         * exactly one getter and one setter.
         */
        public void setM(String m) {
            this.m = m;
        }

        public void setN(String n) {
            this.n = n;
        }

        public String getA() {
            return a;
        }

        public String getB() {
            return b;
        }

        public String getC() {
            return c;
        }

        public String getD() {
            return d;
        }

        public String getE() {
            return e;
        }

        public String getF() {
            return f;
        }

        public String getG() {
            return g;
        }

        public String getH() {
            return h;
        }

        public String getI() {
            return i;
        }

        public String getJ() {
            return j;
        }

        public String getK() {
            return k;
        }

        public String getL() {
            return l;
        }

        public String getM() {
            return m;
        }

        public String getN() {
            return n;
        }

        public void setA(String a) {
            this.a = a;
        }

        public void setB(String b) {
            this.b = b;
        }

        public void setC(String c) {
            this.c = c;
        }

        public void setD(String d) {
            this.d = d;
        }

        public void setE(String e) {
            this.e = e;
        }

        public void setF(String f) {
            this.f = f;
        }

        public void setG(String g) {
            this.g = g;
        }

        public void setH(String h) {
            this.h = h;
        }

        public void setI(String i) {
            this.i = i;
        }

        public void setJ(String j) {
            this.j = j;
        }

        public void setK(String k) {
            this.k = k;
        }

        public void setL(String l) {
            this.l = l;
        }
    }
    /**
     * A non-static inner class, so each instance holds a hidden reference to the
     * PayBaseEnterAmountViewData that created it and can only be constructed through an outer
     * instance. Serializing it also serializes that outer object and everything it holds.
     */
    public class AmountExtras implements Serializable{
        /**
         * Five fields, each with one matching getter and setter and no other logic.
         */
        private String t;
        private String j;
        private String f;
        private String m;
        private String n;

        public String getT() {
            return t;
        }

        public String getJ() {
            return j;
        }

        public String getF() {
            return f;
        }

        public String getM() {
            return m;
        }

        public String getN() {
            return n;
        }

        public void setT(String t) {
            this.t = t;
        }

        public void setJ(String j) {
            this.j = j;
        }

        public void setF(String f) {
            this.f = f;
        }

        public void setM(String m) {
            this.m = m;
        }

        public void setN(String n) {
            this.n = n;
        }
    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel delegates to
     * the protected constructor, and newArray only allocates an array filled with nulls.
     */
    public static final Creator<PayBaseEnterAmountViewData> CREATOR = new Creator<PayBaseEnterAmountViewData>() {
        @Override
        public PayBaseEnterAmountViewData createFromParcel(Parcel in) {
            return new PayBaseEnterAmountViewData(in);
        }

        @Override
        public PayBaseEnterAmountViewData[] newArray(int size) {
            return new PayBaseEnterAmountViewData[size];
        }
    };

    // Reads the values in the same order writeToParcel writes them
    protected PayBaseEnterAmountViewData(Parcel in) {
        // The first read fills value80 because writeToParcel writes value80 first.
        value80 = in.readString();
        value81 = in.readString();
        value82 = in.readString();
        value83 = in.readString();
        value84 = in.readString();
        value85 = in.readString();
        value86 = in.readString();
        value87 = in.readString();
        value88 = in.readString();
        value89 = in.readString();
        value90 = in.readString();
        value91 = in.readString();
        value92 = in.readString();
        value93 = in.readString();
        value94 = in.readString();
        value95 = in.readString();
        value96 = in.readString();
        value97 = in.readString();
        value98 = in.readString();
        value99 = in.readString();
        value100 = in.readString();
        value101 = in.readString();
        value102 = in.readString();
        value103 = in.readString();
        value104 = in.readString();
        value105 = in.readString();
        value106 = in.readString();
        value107 = in.readString();
        // value109 is read right after value107 and before value66, mirroring the write side.
        value109 = in.readString();
        value66 = in.readString();
        value68 = in.readString();
        value70 = in.readString();
        value72 = in.readString();
        value74 = in.readString();
        value108 = in.readString();
        value76 = in.readString();
        value110 = in.readString();
        value111 = in.readString();
        value112 = in.readString();
        value113 = in.readString();
        value114 = in.readString();
        value115 = in.readString();
        value116 = in.readString();
        // Fields not read here keep their default null, and this constructor never assigns
        // amountLabels or amountExtras.
        value117 = in.readString();
    }
}
