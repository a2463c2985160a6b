package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoZenith", propOrder = {

})
public class BloccoZenith {

    // Each child below is optional and single-valued. An element missing from the response leaves
    // its field null. With xs:all a repeated element is not collected into a list, so readers must
    // null-check every getter.
    @XmlElement(name = "Acid")
    protected BloccoZenith.Acid acid;
    // Element names are case-sensitive and differ only in case or underscores from neighbours,
    // e.g. "Acid" above versus "ACID_T" here. Each annotation name must match the response
    // exactly, or the element is silently ignored and the field stays null.
    @XmlElement(name = "ACID_T")
    protected BloccoZenith.ACIDT acidt;
    @XmlElement(name = "ACID_T1")
    protected BloccoZenith.ACIDT1 acidt1;
    @XmlElement(name = "ACID_T2")
    protected BloccoZenith.ACIDT2 acidt2;
    @XmlElement(name = "ANNO_BIL_T")
    protected BloccoZenith.ANNOBILT annobilt;
    @XmlElement(name = "ANNO_BIL_T1")
    protected BloccoZenith.ANNOBILT1 annobilt1;
    @XmlElement(name = "ANNO_BIL_T2")
    protected BloccoZenith.ANNOBILT2 annobilt2;
    @XmlElement(name = "AUTONOM_T")
    protected BloccoZenith.AUTONOMT autonomt;
    @XmlElement(name = "AUTONOM_T1")
    protected BloccoZenith.AUTONOMT1 autonomt1;
    @XmlElement(name = "AUTONOM_T2")
    protected BloccoZenith.AUTONOMT2 autonomt2;
    @XmlElement(name = "CFATT_2")
    protected BloccoZenith.CFATT2 cfatt2;
    @XmlElement(name = "CFATT_3")
    protected BloccoZenith.CFATT3 cfatt3;
    @XmlElement(name = "CFATT_4")
    protected BloccoZenith.CFATT4 cfatt4;
    @XmlElement(name = "CFATT_5")
    protected BloccoZenith.CFATT5 cfatt5;
    @XmlElement(name = "CFATT_AZIENDA")
    protected BloccoZenith.CFATTAZIENDA cfattazienda;
    @XmlElement(name = "CICLO_T")
    protected BloccoZenith.CICLOT ciclot;
    @XmlElement(name = "CICLO_T1")
    protected BloccoZenith.CICLOT1 ciclot1;
    @XmlElement(name = "CICLO_T2")
    protected BloccoZenith.CICLOT2 ciclot2;
    @XmlElement(name = "CicloFin")
    protected BloccoZenith.CicloFin cicloFin;
    @XmlElement(name = "CREDITI_T")
    protected BloccoZenith.CREDITIT creditit;
    @XmlElement(name = "CREDITI_T1")
    protected BloccoZenith.CREDITIT1 creditit1;
    @XmlElement(name = "CREDITI_T2")
    protected BloccoZenith.CREDITIT2 creditit2;
    @XmlElement(name = "DEBITI_T")
    protected BloccoZenith.DEBITIT debitit;
    @XmlElement(name = "DEBITI_T1")
    protected BloccoZenith.DEBITIT1 debitit1;
    @XmlElement(name = "DEBITI_T2")
    protected BloccoZenith.DEBITIT2 debitit2;
    @XmlElement(name = "DeltaValProd")
    protected BloccoZenith.DeltaValProd deltaValProd;
    @XmlElement(name = "INDBANC_T")
    protected BloccoZenith.INDBANCT indbanct;
    @XmlElement(name = "INDBANC_T1")
    protected BloccoZenith.INDBANCT1 indbanct1;
    @XmlElement(name = "INDBANC_T2")
    protected BloccoZenith.INDBANCT2 indbanct2;
    @XmlElement(name = "IndBancario")
    protected BloccoZenith.IndBancario indBancario;
    @XmlElement(name = "MARGINE_T")
    protected BloccoZenith.MARGINET marginet;
    @XmlElement(name = "MARGINE_T1")
    protected BloccoZenith.MARGINET1 marginet1;
    @XmlElement(name = "MARGINE_T2")
    protected BloccoZenith.MARGINET2 marginet2;
    @XmlElement(name = "ONEROS_T")
    protected BloccoZenith.ONEROST onerost;
    @XmlElement(name = "ONEROS_T1")
    protected BloccoZenith.ONEROST1 onerost1;
    @XmlElement(name = "ONEROS_T2")
    protected BloccoZenith.ONEROST2 onerost2;
    @XmlElement(name = "OnIndebit")
    protected BloccoZenith.OnIndebit onIndebit;
    @XmlElement(name = "PERC_CFATT_2")
    protected BloccoZenith.PERCCFATT2 perccfatt2;
    @XmlElement(name = "PERC_CFATT_3")
    protected BloccoZenith.PERCCFATT3 perccfatt3;
    @XmlElement(name = "PERC_CFATT_4")
    protected BloccoZenith.PERCCFATT4 perccfatt4;
    @XmlElement(name = "PERC_CFATT_5")
    protected BloccoZenith.PERCCFATT5 perccfatt5;
    @XmlElement(name = "RappIndeb")
    protected BloccoZenith.RappIndeb rappIndeb;
    @XmlElement(name = "Ros")
    protected BloccoZenith.Ros ros;
    @XmlElement(name = "ROS_T")
    protected BloccoZenith.ROST rost;
    @XmlElement(name = "ROS_T1")
    protected BloccoZenith.ROST1 rost1;
    @XmlElement(name = "ROS_T2")
    protected BloccoZenith.ROST2 rost2;
    @XmlElement(name = "SCORTE_T")
    protected BloccoZenith.SCORTET scortet;
    @XmlElement(name = "SCORTE_T1")
    protected BloccoZenith.SCORTET1 scortet1;
    @XmlElement(name = "SCORTE_T2")
    protected BloccoZenith.SCORTET2 scortet2;
    @XmlElement(name = "SMILE_ACID")
    protected BloccoZenith.SMILEACID smileacid;
    @XmlElement(name = "SMILE_CICLO")
    protected BloccoZenith.SMILECICLO smileciclo;
    @XmlElement(name = "SMILE_INDBANC")
    protected BloccoZenith.SMILEINDBANC smileindbanc;
    @XmlElement(name = "SMILE_ONINDEB")
    protected BloccoZenith.SMILEONINDEB smileonindeb;
    @XmlElement(name = "SMILE_RAPINDEB")
    protected BloccoZenith.SMILERAPINDEB smilerapindeb;
    @XmlElement(name = "SMILE_ROS")
    protected BloccoZenith.SMILEROS smileros;
    @XmlElement(name = "SMILE_VALPROD")
    protected BloccoZenith.SMILEVALPROD smilevalprod;
    @XmlElement(name = "SUM_NUM_CFATT")
    protected BloccoZenith.SUMNUMCFATT sumnumcfatt;
    @XmlElement(name = "SUM_PERC_CFATT")
    protected BloccoZenith.SUMPERCCFATT sumperccfatt;
    // The TAB_n_x elements follow one naming grid, n from 1 to 7 and letters A through Q without J
    // or K. Each maps to its own nested type, so adding a letter needs a new field, type and
    // accessor pair.
    @XmlElement(name = "TAB_1_A")
    protected BloccoZenith.TAB1A tab1A;
    @XmlElement(name = "TAB_1_B")
    protected BloccoZenith.TAB1B tab1B;
    @XmlElement(name = "TAB_1_C")
    protected BloccoZenith.TAB1C tab1C;
    @XmlElement(name = "TAB_1_D")
    protected BloccoZenith.TAB1D tab1D;
    @XmlElement(name = "TAB_1_E")
    protected BloccoZenith.TAB1E tab1E;
    @XmlElement(name = "TAB_1_F")
    protected BloccoZenith.TAB1F tab1F;
    @XmlElement(name = "TAB_1_G")
    protected BloccoZenith.TAB1G tab1G;
    @XmlElement(name = "TAB_1_H")
    protected BloccoZenith.TAB1H tab1H;
    @XmlElement(name = "TAB_1_I")
    protected BloccoZenith.TAB1I tab1I;
    @XmlElement(name = "TAB_1_L")
    protected BloccoZenith.TAB1L tab1L;
    @XmlElement(name = "TAB_1_M")
    protected BloccoZenith.TAB1M tab1M;
    @XmlElement(name = "TAB_1_N")
    protected BloccoZenith.TAB1N tab1N;
    @XmlElement(name = "TAB_1_O")
    protected BloccoZenith.TAB1O tab1O;
    @XmlElement(name = "TAB_1_P")
    protected BloccoZenith.TAB1P tab1P;
    @XmlElement(name = "TAB_1_Q")
    protected BloccoZenith.TAB1Q tab1Q;
    @XmlElement(name = "TAB_2_A")
    protected BloccoZenith.TAB2A tab2A;
    @XmlElement(name = "TAB_2_B")
    protected BloccoZenith.TAB2B tab2B;
    @XmlElement(name = "TAB_2_C")
    protected BloccoZenith.TAB2C tab2C;
    @XmlElement(name = "TAB_2_D")
    protected BloccoZenith.TAB2D tab2D;
    @XmlElement(name = "TAB_2_E")
    protected BloccoZenith.TAB2E tab2E;
    @XmlElement(name = "TAB_2_F")
    protected BloccoZenith.TAB2F tab2F;
    @XmlElement(name = "TAB_2_G")
    protected BloccoZenith.TAB2G tab2G;
    @XmlElement(name = "TAB_2_H")
    protected BloccoZenith.TAB2H tab2H;
    @XmlElement(name = "TAB_2_I")
    protected BloccoZenith.TAB2I tab2I;
    @XmlElement(name = "TAB_2_L")
    protected BloccoZenith.TAB2L tab2L;
    @XmlElement(name = "TAB_2_M")
    protected BloccoZenith.TAB2M tab2M;
    @XmlElement(name = "TAB_2_N")
    protected BloccoZenith.TAB2N tab2N;
    @XmlElement(name = "TAB_2_O")
    protected BloccoZenith.TAB2O tab2O;
    @XmlElement(name = "TAB_2_P")
    protected BloccoZenith.TAB2P tab2P;
    @XmlElement(name = "TAB_2_Q")
    protected BloccoZenith.TAB2Q tab2Q;
    @XmlElement(name = "TAB_3_A")
    protected BloccoZenith.TAB3A tab3A;
    @XmlElement(name = "TAB_3_B")
    protected BloccoZenith.TAB3B tab3B;
    @XmlElement(name = "TAB_3_C")
    protected BloccoZenith.TAB3C tab3C;
    @XmlElement(name = "TAB_3_D")
    protected BloccoZenith.TAB3D tab3D;
    @XmlElement(name = "TAB_3_E")
    protected BloccoZenith.TAB3E tab3E;
    @XmlElement(name = "TAB_3_F")
    protected BloccoZenith.TAB3F tab3F;
    @XmlElement(name = "TAB_3_G")
    protected BloccoZenith.TAB3G tab3G;
    @XmlElement(name = "TAB_3_H")
    protected BloccoZenith.TAB3H tab3H;
    @XmlElement(name = "TAB_3_I")
    protected BloccoZenith.TAB3I tab3I;
    @XmlElement(name = "TAB_3_L")
    protected BloccoZenith.TAB3L tab3L;
    @XmlElement(name = "TAB_3_M")
    protected BloccoZenith.TAB3M tab3M;
    @XmlElement(name = "TAB_3_N")
    protected BloccoZenith.TAB3N tab3N;
    @XmlElement(name = "TAB_3_O")
    protected BloccoZenith.TAB3O tab3O;
    @XmlElement(name = "TAB_3_P")
    protected BloccoZenith.TAB3P tab3P;
    @XmlElement(name = "TAB_3_Q")
    protected BloccoZenith.TAB3Q tab3Q;
    @XmlElement(name = "TAB_4_A")
    protected BloccoZenith.TAB4A tab4A;
    @XmlElement(name = "TAB_4_B")
    protected BloccoZenith.TAB4B tab4B;
    @XmlElement(name = "TAB_4_C")
    protected BloccoZenith.TAB4C tab4C;
    @XmlElement(name = "TAB_4_D")
    protected BloccoZenith.TAB4D tab4D;
    @XmlElement(name = "TAB_4_E")
    protected BloccoZenith.TAB4E tab4E;
    @XmlElement(name = "TAB_4_F")
    protected BloccoZenith.TAB4F tab4F;
    @XmlElement(name = "TAB_4_G")
    protected BloccoZenith.TAB4G tab4G;
    @XmlElement(name = "TAB_4_H")
    protected BloccoZenith.TAB4H tab4H;
    @XmlElement(name = "TAB_4_I")
    protected BloccoZenith.TAB4I tab4I;
    @XmlElement(name = "TAB_4_L")
    protected BloccoZenith.TAB4L tab4L;
    @XmlElement(name = "TAB_4_M")
    protected BloccoZenith.TAB4M tab4M;
    @XmlElement(name = "TAB_4_N")
    protected BloccoZenith.TAB4N tab4N;
    @XmlElement(name = "TAB_4_O")
    protected BloccoZenith.TAB4O tab4O;
    @XmlElement(name = "TAB_4_P")
    protected BloccoZenith.TAB4P tab4P;
    @XmlElement(name = "TAB_4_Q")
    protected BloccoZenith.TAB4Q tab4Q;
    @XmlElement(name = "TAB_5_A")
    protected BloccoZenith.TAB5A tab5A;
    @XmlElement(name = "TAB_5_B")
    protected BloccoZenith.TAB5B tab5B;
    @XmlElement(name = "TAB_5_C")
    protected BloccoZenith.TAB5C tab5C;
    @XmlElement(name = "TAB_5_D")
    protected BloccoZenith.TAB5D tab5D;
    @XmlElement(name = "TAB_5_E")
    protected BloccoZenith.TAB5E tab5E;
    @XmlElement(name = "TAB_5_F")
    protected BloccoZenith.TAB5F tab5F;
    @XmlElement(name = "TAB_5_G")
    protected BloccoZenith.TAB5G tab5G;
    @XmlElement(name = "TAB_5_H")
    protected BloccoZenith.TAB5H tab5H;
    @XmlElement(name = "TAB_5_I")
    protected BloccoZenith.TAB5I tab5I;
    @XmlElement(name = "TAB_5_L")
    protected BloccoZenith.TAB5L tab5L;
    @XmlElement(name = "TAB_5_M")
    protected BloccoZenith.TAB5M tab5M;
    @XmlElement(name = "TAB_5_N")
    protected BloccoZenith.TAB5N tab5N;
    @XmlElement(name = "TAB_5_O")
    protected BloccoZenith.TAB5O tab5O;
    @XmlElement(name = "TAB_5_P")
    protected BloccoZenith.TAB5P tab5P;
    @XmlElement(name = "TAB_5_Q")
    protected BloccoZenith.TAB5Q tab5Q;
    @XmlElement(name = "TAB_6_A")
    protected BloccoZenith.TAB6A tab6A;
    @XmlElement(name = "TAB_6_B")
    protected BloccoZenith.TAB6B tab6B;
    @XmlElement(name = "TAB_6_C")
    protected BloccoZenith.TAB6C tab6C;
    @XmlElement(name = "TAB_6_D")
    protected BloccoZenith.TAB6D tab6D;
    @XmlElement(name = "TAB_6_E")
    protected BloccoZenith.TAB6E tab6E;
    @XmlElement(name = "TAB_6_F")
    protected BloccoZenith.TAB6F tab6F;
    @XmlElement(name = "TAB_6_G")
    protected BloccoZenith.TAB6G tab6G;
    @XmlElement(name = "TAB_6_H")
    protected BloccoZenith.TAB6H tab6H;
    @XmlElement(name = "TAB_6_I")
    protected BloccoZenith.TAB6I tab6I;
    @XmlElement(name = "TAB_6_L")
    protected BloccoZenith.TAB6L tab6L;
    @XmlElement(name = "TAB_6_M")
    protected BloccoZenith.TAB6M tab6M;
    @XmlElement(name = "TAB_6_N")
    protected BloccoZenith.TAB6N tab6N;
    @XmlElement(name = "TAB_6_O")
    protected BloccoZenith.TAB6O tab6O;
    @XmlElement(name = "TAB_6_P")
    protected BloccoZenith.TAB6P tab6P;
    @XmlElement(name = "TAB_6_Q")
    protected BloccoZenith.TAB6Q tab6Q;
    @XmlElement(name = "TAB_7_A")
    protected BloccoZenith.TAB7A tab7A;
    @XmlElement(name = "TAB_7_B")
    protected BloccoZenith.TAB7B tab7B;
    @XmlElement(name = "TAB_7_C")
    protected BloccoZenith.TAB7C tab7C;
    @XmlElement(name = "TAB_7_D")
    protected BloccoZenith.TAB7D tab7D;
    @XmlElement(name = "TAB_7_E")
    protected BloccoZenith.TAB7E tab7E;
    @XmlElement(name = "TAB_7_F")
    protected BloccoZenith.TAB7F tab7F;
    @XmlElement(name = "TAB_7_G")
    protected BloccoZenith.TAB7G tab7G;
    @XmlElement(name = "TAB_7_H")
    protected BloccoZenith.TAB7H tab7H;
    @XmlElement(name = "TAB_7_I")
    protected BloccoZenith.TAB7I tab7I;
    @XmlElement(name = "TAB_7_L")
    protected BloccoZenith.TAB7L tab7L;
    @XmlElement(name = "TAB_7_M")
    protected BloccoZenith.TAB7M tab7M;
    @XmlElement(name = "TAB_7_N")
    protected BloccoZenith.TAB7N tab7N;
    @XmlElement(name = "TAB_7_O")
    protected BloccoZenith.TAB7O tab7O;
    @XmlElement(name = "TAB_7_P")
    protected BloccoZenith.TAB7P tab7P;
    @XmlElement(name = "TAB_7_Q")
    protected BloccoZenith.TAB7Q tab7Q;
    @XmlElement(name = "TERM_ACID")
    protected BloccoZenith.TERMACID termacid;
    @XmlElement(name = "TERM_CICLO")
    protected BloccoZenith.TERMCICLO termciclo;
    @XmlElement(name = "TERM_INDBANC")
    protected BloccoZenith.TERMINDBANC termindbanc;
    @XmlElement(name = "TERM_ONINDEB")
    protected BloccoZenith.TERMONINDEB termonindeb;
    @XmlElement(name = "TERM_RAPINDEB")
    protected BloccoZenith.TERMRAPINDEB termrapindeb;
    @XmlElement(name = "TERM_ROS")
    protected BloccoZenith.TERMROS termros;
    @XmlElement(name = "TERM_VALPROD")
    protected BloccoZenith.TERMVALPROD termvalprod;
    @XmlElement(name = "TREND_S_ACID")
    protected BloccoZenith.TRENDSACID trendsacid;
    @XmlElement(name = "TREND_S_AUTONOMIA")
    protected BloccoZenith.TRENDSAUTONOMIA trendsautonomia;
    @XmlElement(name = "TREND_S_CICLO")
    protected BloccoZenith.TRENDSCICLO trendsciclo;
    @XmlElement(name = "TREND_S_CREDITI")
    protected BloccoZenith.TRENDSCREDITI trendscrediti;
    @XmlElement(name = "TREND_S_DEBITI")
    protected BloccoZenith.TRENDSDEBITI trendsdebiti;
    @XmlElement(name = "TREND_S_INDEBBANC")
    protected BloccoZenith.TRENDSINDEBBANC trendsindebbanc;
    @XmlElement(name = "TREND_S_MARGINE")
    protected BloccoZenith.TRENDSMARGINE trendsmargine;
    @XmlElement(name = "TREND_S_ONERINDEB")
    protected BloccoZenith.TRENDSONERINDEB trendsonerindeb;
    @XmlElement(name = "TREND_S_ROS")
    protected BloccoZenith.TRENDSROS trendsros;
    @XmlElement(name = "TREND_S_SCORTE")
    protected BloccoZenith.TRENDSSCORTE trendsscorte;
    @XmlElement(name = "TREND_S_UTIL")
    protected BloccoZenith.TRENDSUTIL trendsutil;
    @XmlElement(name = "UTILE_T")
    protected BloccoZenith.UTILET utilet;
    @XmlElement(name = "UTILE_T1")
    protected BloccoZenith.UTILET1 utilet1;
    @XmlElement(name = "UTILE_T2")
    protected BloccoZenith.UTILET2 utilet2;
    // The nested Error type hides java.lang.Error everywhere inside this class. Code here that
    // means the platform class must use the fully qualified name.
    @XmlElement(name = "Error")
    protected BloccoZenith.Error error;
    // The attribute is marked required, but JAXB does not check it while unmarshalling without a
    // schema attached. An element lacking SR still yields an object, with this field left null.
    @XmlAttribute(name = "SR", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sr;

    // Returns the bound object as stored, not a copy, so changes through it show up in this block.
    // It returns null when the element was absent.
    public Acid getAcid() {
        return acid;
    }

    // Passing null removes the element from marshalled output, since JAXB omits null fields by
    // default.
    public void setAcid(Acid value) {
        this.acid = value;
    }

    public ACIDT getACIDT() {
        return acidt;
    }

    public void setACIDT(ACIDT value) {
        this.acidt = value;
    }

    public ACIDT1 getACIDT1() {
        return acidt1;
    }

    public void setACIDT1(ACIDT1 value) {
        this.acidt1 = value;
    }

    public ACIDT2 getACIDT2() {
        return acidt2;
    }

    public void setACIDT2(ACIDT2 value) {
        this.acidt2 = value;
    }

    public ANNOBILT getANNOBILT() {
        return annobilt;
    }

    public void setANNOBILT(ANNOBILT value) {
        this.annobilt = value;
    }

    public ANNOBILT1 getANNOBILT1() {
        return annobilt1;
    }

    public void setANNOBILT1(ANNOBILT1 value) {
        this.annobilt1 = value;
    }

    public ANNOBILT2 getANNOBILT2() {
        return annobilt2;
    }

    public void setANNOBILT2(ANNOBILT2 value) {
        this.annobilt2 = value;
    }

    public AUTONOMT getAUTONOMT() {
        return autonomt;
    }

    public void setAUTONOMT(AUTONOMT value) {
        this.autonomt = value;
    }

    public AUTONOMT1 getAUTONOMT1() {
        return autonomt1;
    }

    public void setAUTONOMT1(AUTONOMT1 value) {
        this.autonomt1 = value;
    }

    public AUTONOMT2 getAUTONOMT2() {
        return autonomt2;
    }

    public void setAUTONOMT2(AUTONOMT2 value) {
        this.autonomt2 = value;
    }

    public CFATT2 getCFATT2() {
        return cfatt2;
    }

    public void setCFATT2(CFATT2 value) {
        this.cfatt2 = value;
    }

    public CFATT3 getCFATT3() {
        return cfatt3;
    }

    public void setCFATT3(CFATT3 value) {
        this.cfatt3 = value;
    }

    public CFATT4 getCFATT4() {
        return cfatt4;
    }

    public void setCFATT4(CFATT4 value) {
        this.cfatt4 = value;
    }

    public CFATT5 getCFATT5() {
        return cfatt5;
    }

    public void setCFATT5(CFATT5 value) {
        this.cfatt5 = value;
    }

    public CFATTAZIENDA getCFATTAZIENDA() {
        return cfattazienda;
    }

    public void setCFATTAZIENDA(CFATTAZIENDA value) {
        this.cfattazienda = value;
    }

    public CICLOT getCICLOT() {
        return ciclot;
    }

    public void setCICLOT(CICLOT value) {
        this.ciclot = value;
    }

    public CICLOT1 getCICLOT1() {
        return ciclot1;
    }

    public void setCICLOT1(CICLOT1 value) {
        this.ciclot1 = value;
    }

    public CICLOT2 getCICLOT2() {
        return ciclot2;
    }

    public void setCICLOT2(CICLOT2 value) {
        this.ciclot2 = value;
    }

    public CicloFin getCicloFin() {
        return cicloFin;
    }

    public void setCicloFin(CicloFin value) {
        this.cicloFin = value;
    }

    public CREDITIT getCREDITIT() {
        return creditit;
    }

    public void setCREDITIT(CREDITIT value) {
        this.creditit = value;
    }

    public CREDITIT1 getCREDITIT1() {
        return creditit1;
    }

    public void setCREDITIT1(CREDITIT1 value) {
        this.creditit1 = value;
    }

    public CREDITIT2 getCREDITIT2() {
        return creditit2;
    }

    public void setCREDITIT2(CREDITIT2 value) {
        this.creditit2 = value;
    }

    public DEBITIT getDEBITIT() {
        return debitit;
    }

    public void setDEBITIT(DEBITIT value) {
        this.debitit = value;
    }

    public DEBITIT1 getDEBITIT1() {
        return debitit1;
    }

    public void setDEBITIT1(DEBITIT1 value) {
        this.debitit1 = value;
    }

    public DEBITIT2 getDEBITIT2() {
        return debitit2;
    }

    public void setDEBITIT2(DEBITIT2 value) {
        this.debitit2 = value;
    }

    public DeltaValProd getDeltaValProd() {
        return deltaValProd;
    }

    public void setDeltaValProd(DeltaValProd value) {
        this.deltaValProd = value;
    }

    public INDBANCT getINDBANCT() {
        return indbanct;
    }

    public void setINDBANCT(INDBANCT value) {
        this.indbanct = value;
    }

    public INDBANCT1 getINDBANCT1() {
        return indbanct1;
    }

    public void setINDBANCT1(INDBANCT1 value) {
        this.indbanct1 = value;
    }

    public INDBANCT2 getINDBANCT2() {
        return indbanct2;
    }

    public void setINDBANCT2(INDBANCT2 value) {
        this.indbanct2 = value;
    }

    public IndBancario getIndBancario() {
        return indBancario;
    }

    public void setIndBancario(IndBancario value) {
        this.indBancario = value;
    }

    public MARGINET getMARGINET() {
        return marginet;
    }

    public void setMARGINET(MARGINET value) {
        this.marginet = value;
    }

    public MARGINET1 getMARGINET1() {
        return marginet1;
    }

    public void setMARGINET1(MARGINET1 value) {
        this.marginet1 = value;
    }

    public MARGINET2 getMARGINET2() {
        return marginet2;
    }

    public void setMARGINET2(MARGINET2 value) {
        this.marginet2 = value;
    }

    public ONEROST getONEROST() {
        return onerost;
    }

    public void setONEROST(ONEROST value) {
        this.onerost = value;
    }

    public ONEROST1 getONEROST1() {
        return onerost1;
    }

    public void setONEROST1(ONEROST1 value) {
        this.onerost1 = value;
    }

    public ONEROST2 getONEROST2() {
        return onerost2;
    }

    public void setONEROST2(ONEROST2 value) {
        this.onerost2 = value;
    }

    public OnIndebit getOnIndebit() {
        return onIndebit;
    }

    public void setOnIndebit(OnIndebit value) {
        this.onIndebit = value;
    }

    public PERCCFATT2 getPERCCFATT2() {
        return perccfatt2;
    }

    public void setPERCCFATT2(PERCCFATT2 value) {
        this.perccfatt2 = value;
    }

    public PERCCFATT3 getPERCCFATT3() {
        return perccfatt3;
    }

    public void setPERCCFATT3(PERCCFATT3 value) {
        this.perccfatt3 = value;
    }

    public PERCCFATT4 getPERCCFATT4() {
        return perccfatt4;
    }

    public void setPERCCFATT4(PERCCFATT4 value) {
        this.perccfatt4 = value;
    }

    public PERCCFATT5 getPERCCFATT5() {
        return perccfatt5;
    }

    public void setPERCCFATT5(PERCCFATT5 value) {
        this.perccfatt5 = value;
    }

    public RappIndeb getRappIndeb() {
        return rappIndeb;
    }

    public void setRappIndeb(RappIndeb value) {
        this.rappIndeb = value;
    }

    public Ros getRos() {
        return ros;
    }

    public void setRos(Ros value) {
        this.ros = value;
    }

    public ROST getROST() {
        return rost;
    }

    public void setROST(ROST value) {
        this.rost = value;
    }

    public ROST1 getROST1() {
        return rost1;
    }

    public void setROST1(ROST1 value) {
        this.rost1 = value;
    }

    public ROST2 getROST2() {
        return rost2;
    }

    public void setROST2(ROST2 value) {
        this.rost2 = value;
    }

    public SCORTET getSCORTET() {
        return scortet;
    }

    public void setSCORTET(SCORTET value) {
        this.scortet = value;
    }

    public SCORTET1 getSCORTET1() {
        return scortet1;
    }

    public void setSCORTET1(SCORTET1 value) {
        this.scortet1 = value;
    }

    public SCORTET2 getSCORTET2() {
        return scortet2;
    }

    public void setSCORTET2(SCORTET2 value) {
        this.scortet2 = value;
    }

    public SMILEACID getSMILEACID() {
        return smileacid;
    }

    public void setSMILEACID(SMILEACID value) {
        this.smileacid = value;
    }

    public SMILECICLO getSMILECICLO() {
        return smileciclo;
    }

    public void setSMILECICLO(SMILECICLO value) {
        this.smileciclo = value;
    }

    public SMILEINDBANC getSMILEINDBANC() {
        return smileindbanc;
    }

    public void setSMILEINDBANC(SMILEINDBANC value) {
        this.smileindbanc = value;
    }

    public SMILEONINDEB getSMILEONINDEB() {
        return smileonindeb;
    }

    public void setSMILEONINDEB(SMILEONINDEB value) {
        this.smileonindeb = value;
    }

    public SMILERAPINDEB getSMILERAPINDEB() {
        return smilerapindeb;
    }

    public void setSMILERAPINDEB(SMILERAPINDEB value) {
        this.smilerapindeb = value;
    }

    public SMILEROS getSMILEROS() {
        return smileros;
    }

    public void setSMILEROS(SMILEROS value) {
        this.smileros = value;
    }

    public SMILEVALPROD getSMILEVALPROD() {
        return smilevalprod;
    }

    public void setSMILEVALPROD(SMILEVALPROD value) {
        this.smilevalprod = value;
    }

    public SUMNUMCFATT getSUMNUMCFATT() {
        return sumnumcfatt;
    }

    public void setSUMNUMCFATT(SUMNUMCFATT value) {
        this.sumnumcfatt = value;
    }

    public SUMPERCCFATT getSUMPERCCFATT() {
        return sumperccfatt;
    }

    public void setSUMPERCCFATT(SUMPERCCFATT value) {
        this.sumperccfatt = value;
    }

    public TAB1A getTAB1A() {
        return tab1A;
    }

    public void setTAB1A(TAB1A value) {
        this.tab1A = value;
    }

    public TAB1B getTAB1B() {
        return tab1B;
    }

    public void setTAB1B(TAB1B value) {
        this.tab1B = value;
    }

    public TAB1C getTAB1C() {
        return tab1C;
    }

    public void setTAB1C(TAB1C value) {
        this.tab1C = value;
    }

    public TAB1D getTAB1D() {
        return tab1D;
    }

    public void setTAB1D(TAB1D value) {
        this.tab1D = value;
    }

    public TAB1E getTAB1E() {
        return tab1E;
    }

    public void setTAB1E(TAB1E value) {
        this.tab1E = value;
    }

    public TAB1F getTAB1F() {
        return tab1F;
    }

    public void setTAB1F(TAB1F value) {
        this.tab1F = value;
    }

    public TAB1G getTAB1G() {
        return tab1G;
    }

    public void setTAB1G(TAB1G value) {
        this.tab1G = value;
    }

    public TAB1H getTAB1H() {
        return tab1H;
    }

    public void setTAB1H(TAB1H value) {
        this.tab1H = value;
    }

    public TAB1I getTAB1I() {
        return tab1I;
    }

    public void setTAB1I(TAB1I value) {
        this.tab1I = value;
    }

    public TAB1L getTAB1L() {
        return tab1L;
    }

    public void setTAB1L(TAB1L value) {
        this.tab1L = value;
    }

    public TAB1M getTAB1M() {
        return tab1M;
    }

    public void setTAB1M(TAB1M value) {
        this.tab1M = value;
    }

    public TAB1N getTAB1N() {
        return tab1N;
    }

    public void setTAB1N(TAB1N value) {
        this.tab1N = value;
    }

    public TAB1O getTAB1O() {
        return tab1O;
    }

    public void setTAB1O(TAB1O value) {
        this.tab1O = value;
    }

    public TAB1P getTAB1P() {
        return tab1P;
    }

    public void setTAB1P(TAB1P value) {
        this.tab1P = value;
    }

    public TAB1Q getTAB1Q() {
        return tab1Q;
    }

    public void setTAB1Q(TAB1Q value) {
        this.tab1Q = value;
    }

    public TAB2A getTAB2A() {
        return tab2A;
    }

    public void setTAB2A(TAB2A value) {
        this.tab2A = value;
    }

    public TAB2B getTAB2B() {
        return tab2B;
    }

    public void setTAB2B(TAB2B value) {
        this.tab2B = value;
    }

    public TAB2C getTAB2C() {
        return tab2C;
    }

    public void setTAB2C(TAB2C value) {
        this.tab2C = value;
    }

    public TAB2D getTAB2D() {
        return tab2D;
    }

    public void setTAB2D(TAB2D value) {
        this.tab2D = value;
    }

    public TAB2E getTAB2E() {
        return tab2E;
    }

    public void setTAB2E(TAB2E value) {
        this.tab2E = value;
    }

    public TAB2F getTAB2F() {
        return tab2F;
    }

    public void setTAB2F(TAB2F value) {
        this.tab2F = value;
    }

    public TAB2G getTAB2G() {
        return tab2G;
    }

    public void setTAB2G(TAB2G value) {
        this.tab2G = value;
    }

    public TAB2H getTAB2H() {
        return tab2H;
    }

    public void setTAB2H(TAB2H value) {
        this.tab2H = value;
    }

    public TAB2I getTAB2I() {
        return tab2I;
    }

    public void setTAB2I(TAB2I value) {
        this.tab2I = value;
    }

    public TAB2L getTAB2L() {
        return tab2L;
    }

    public void setTAB2L(TAB2L value) {
        this.tab2L = value;
    }

    public TAB2M getTAB2M() {
        return tab2M;
    }

    public void setTAB2M(TAB2M value) {
        this.tab2M = value;
    }

    public TAB2N getTAB2N() {
        return tab2N;
    }

    public void setTAB2N(TAB2N value) {
        this.tab2N = value;
    }

    public TAB2O getTAB2O() {
        return tab2O;
    }

    public void setTAB2O(TAB2O value) {
        this.tab2O = value;
    }

    public TAB2P getTAB2P() {
        return tab2P;
    }

    public void setTAB2P(TAB2P value) {
        this.tab2P = value;
    }

    public TAB2Q getTAB2Q() {
        return tab2Q;
    }

    public void setTAB2Q(TAB2Q value) {
        this.tab2Q = value;
    }

    public TAB3A getTAB3A() {
        return tab3A;
    }

    public void setTAB3A(TAB3A value) {
        this.tab3A = value;
    }

    public TAB3B getTAB3B() {
        return tab3B;
    }

    public void setTAB3B(TAB3B value) {
        this.tab3B = value;
    }

    public TAB3C getTAB3C() {
        return tab3C;
    }

    public void setTAB3C(TAB3C value) {
        this.tab3C = value;
    }

    public TAB3D getTAB3D() {
        return tab3D;
    }

    public void setTAB3D(TAB3D value) {
        this.tab3D = value;
    }

    public TAB3E getTAB3E() {
        return tab3E;
    }

    public void setTAB3E(TAB3E value) {
        this.tab3E = value;
    }

    public TAB3F getTAB3F() {
        return tab3F;
    }

    public void setTAB3F(TAB3F value) {
        this.tab3F = value;
    }

    public TAB3G getTAB3G() {
        return tab3G;
    }

    public void setTAB3G(TAB3G value) {
        this.tab3G = value;
    }

    public TAB3H getTAB3H() {
        return tab3H;
    }

    public void setTAB3H(TAB3H value) {
        this.tab3H = value;
    }

    public TAB3I getTAB3I() {
        return tab3I;
    }

    public void setTAB3I(TAB3I value) {
        this.tab3I = value;
    }

    public TAB3L getTAB3L() {
        return tab3L;
    }

    public void setTAB3L(TAB3L value) {
        this.tab3L = value;
    }

    public TAB3M getTAB3M() {
        return tab3M;
    }

    public void setTAB3M(TAB3M value) {
        this.tab3M = value;
    }

    public TAB3N getTAB3N() {
        return tab3N;
    }

    public void setTAB3N(TAB3N value) {
        this.tab3N = value;
    }

    public TAB3O getTAB3O() {
        return tab3O;
    }

    public void setTAB3O(TAB3O value) {
        this.tab3O = value;
    }

    public TAB3P getTAB3P() {
        return tab3P;
    }

    public void setTAB3P(TAB3P value) {
        this.tab3P = value;
    }

    public TAB3Q getTAB3Q() {
        return tab3Q;
    }

    public void setTAB3Q(TAB3Q value) {
        this.tab3Q = value;
    }

    public TAB4A getTAB4A() {
        return tab4A;
    }

    public void setTAB4A(TAB4A value) {
        this.tab4A = value;
    }

    public TAB4B getTAB4B() {
        return tab4B;
    }

    public void setTAB4B(TAB4B value) {
        this.tab4B = value;
    }

    public TAB4C getTAB4C() {
        return tab4C;
    }

    public void setTAB4C(TAB4C value) {
        this.tab4C = value;
    }

    public TAB4D getTAB4D() {
        return tab4D;
    }

    public void setTAB4D(TAB4D value) {
        this.tab4D = value;
    }

    public TAB4E getTAB4E() {
        return tab4E;
    }

    public void setTAB4E(TAB4E value) {
        this.tab4E = value;
    }

    public TAB4F getTAB4F() {
        return tab4F;
    }

    public void setTAB4F(TAB4F value) {
        this.tab4F = value;
    }

    public TAB4G getTAB4G() {
        return tab4G;
    }

    public void setTAB4G(TAB4G value) {
        this.tab4G = value;
    }

    public TAB4H getTAB4H() {
        return tab4H;
    }

    public void setTAB4H(TAB4H value) {
        this.tab4H = value;
    }

    public TAB4I getTAB4I() {
        return tab4I;
    }

    public void setTAB4I(TAB4I value) {
        this.tab4I = value;
    }

    public TAB4L getTAB4L() {
        return tab4L;
    }

    public void setTAB4L(TAB4L value) {
        this.tab4L = value;
    }

    public TAB4M getTAB4M() {
        return tab4M;
    }

    public void setTAB4M(TAB4M value) {
        this.tab4M = value;
    }

    public TAB4N getTAB4N() {
        return tab4N;
    }

    public void setTAB4N(TAB4N value) {
        this.tab4N = value;
    }

    public TAB4O getTAB4O() {
        return tab4O;
    }

    public void setTAB4O(TAB4O value) {
        this.tab4O = value;
    }

    public TAB4P getTAB4P() {
        return tab4P;
    }

    public void setTAB4P(TAB4P value) {
        this.tab4P = value;
    }

    public TAB4Q getTAB4Q() {
        return tab4Q;
    }

    public void setTAB4Q(TAB4Q value) {
        this.tab4Q = value;
    }

    public TAB5A getTAB5A() {
        return tab5A;
    }

    public void setTAB5A(TAB5A value) {
        this.tab5A = value;
    }

    public TAB5B getTAB5B() {
        return tab5B;
    }

    public void setTAB5B(TAB5B value) {
        this.tab5B = value;
    }

    public TAB5C getTAB5C() {
        return tab5C;
    }

    public void setTAB5C(TAB5C value) {
        this.tab5C = value;
    }

    public TAB5D getTAB5D() {
        return tab5D;
    }

    public void setTAB5D(TAB5D value) {
        this.tab5D = value;
    }

    public TAB5E getTAB5E() {
        return tab5E;
    }

    public void setTAB5E(TAB5E value) {
        this.tab5E = value;
    }

    public TAB5F getTAB5F() {
        return tab5F;
    }

    public void setTAB5F(TAB5F value) {
        this.tab5F = value;
    }

    public TAB5G getTAB5G() {
        return tab5G;
    }

    public void setTAB5G(TAB5G value) {
        this.tab5G = value;
    }

    public TAB5H getTAB5H() {
        return tab5H;
    }

    public void setTAB5H(TAB5H value) {
        this.tab5H = value;
    }

    public TAB5I getTAB5I() {
        return tab5I;
    }

    public void setTAB5I(TAB5I value) {
        this.tab5I = value;
    }

    public TAB5L getTAB5L() {
        return tab5L;
    }

    public void setTAB5L(TAB5L value) {
        this.tab5L = value;
    }

    public TAB5M getTAB5M() {
        return tab5M;
    }

    public void setTAB5M(TAB5M value) {
        this.tab5M = value;
    }

    public TAB5N getTAB5N() {
        return tab5N;
    }

    public void setTAB5N(TAB5N value) {
        this.tab5N = value;
    }

    public TAB5O getTAB5O() {
        return tab5O;
    }

    public void setTAB5O(TAB5O value) {
        this.tab5O = value;
    }

    public TAB5P getTAB5P() {
        return tab5P;
    }

    public void setTAB5P(TAB5P value) {
        this.tab5P = value;
    }

    public TAB5Q getTAB5Q() {
        return tab5Q;
    }

    public void setTAB5Q(TAB5Q value) {
        this.tab5Q = value;
    }

    public TAB6A getTAB6A() {
        return tab6A;
    }

    public void setTAB6A(TAB6A value) {
        this.tab6A = value;
    }

    public TAB6B getTAB6B() {
        return tab6B;
    }

    public void setTAB6B(TAB6B value) {
        this.tab6B = value;
    }

    public TAB6C getTAB6C() {
        return tab6C;
    }

    public void setTAB6C(TAB6C value) {
        this.tab6C = value;
    }

    public TAB6D getTAB6D() {
        return tab6D;
    }

    public void setTAB6D(TAB6D value) {
        this.tab6D = value;
    }

    public TAB6E getTAB6E() {
        return tab6E;
    }

    public void setTAB6E(TAB6E value) {
        this.tab6E = value;
    }

    public TAB6F getTAB6F() {
        return tab6F;
    }

    public void setTAB6F(TAB6F value) {
        this.tab6F = value;
    }

    public TAB6G getTAB6G() {
        return tab6G;
    }

    public void setTAB6G(TAB6G value) {
        this.tab6G = value;
    }

    public TAB6H getTAB6H() {
        return tab6H;
    }

    public void setTAB6H(TAB6H value) {
        this.tab6H = value;
    }

    public TAB6I getTAB6I() {
        return tab6I;
    }

    public void setTAB6I(TAB6I value) {
        this.tab6I = value;
    }

    public TAB6L getTAB6L() {
        return tab6L;
    }

    public void setTAB6L(TAB6L value) {
        this.tab6L = value;
    }

    public TAB6M getTAB6M() {
        return tab6M;
    }

    public void setTAB6M(TAB6M value) {
        this.tab6M = value;
    }

    public TAB6N getTAB6N() {
        return tab6N;
    }

    public void setTAB6N(TAB6N value) {
        this.tab6N = value;
    }

    public TAB6O getTAB6O() {
        return tab6O;
    }

    public void setTAB6O(TAB6O value) {
        this.tab6O = value;
    }

    public TAB6P getTAB6P() {
        return tab6P;
    }

    public void setTAB6P(TAB6P value) {
        this.tab6P = value;
    }

    public TAB6Q getTAB6Q() {
        return tab6Q;
    }

    public void setTAB6Q(TAB6Q value) {
        this.tab6Q = value;
    }

    public TAB7A getTAB7A() {
        return tab7A;
    }

    public void setTAB7A(TAB7A value) {
        this.tab7A = value;
    }

    public TAB7B getTAB7B() {
        return tab7B;
    }

    public void setTAB7B(TAB7B value) {
        this.tab7B = value;
    }

    public TAB7C getTAB7C() {
        return tab7C;
    }

    public void setTAB7C(TAB7C value) {
        this.tab7C = value;
    }

    public TAB7D getTAB7D() {
        return tab7D;
    }

    public void setTAB7D(TAB7D value) {
        this.tab7D = value;
    }

    public TAB7E getTAB7E() {
        return tab7E;
    }

    public void setTAB7E(TAB7E value) {
        this.tab7E = value;
    }

    public TAB7F getTAB7F() {
        return tab7F;
    }

    public void setTAB7F(TAB7F value) {
        this.tab7F = value;
    }

    public TAB7G getTAB7G() {
        return tab7G;
    }

    public void setTAB7G(TAB7G value) {
        this.tab7G = value;
    }

    public TAB7H getTAB7H() {
        return tab7H;
    }

    public void setTAB7H(TAB7H value) {
        this.tab7H = value;
    }

    public TAB7I getTAB7I() {
        return tab7I;
    }

    public void setTAB7I(TAB7I value) {
        this.tab7I = value;
    }

    public TAB7L getTAB7L() {
        return tab7L;
    }

    public void setTAB7L(TAB7L value) {
        this.tab7L = value;
    }

    public TAB7M getTAB7M() {
        return tab7M;
    }

    public void setTAB7M(TAB7M value) {
        this.tab7M = value;
    }

    public TAB7N getTAB7N() {
        return tab7N;
    }

    public void setTAB7N(TAB7N value) {
        this.tab7N = value;
    }

    public TAB7O getTAB7O() {
        return tab7O;
    }

    public void setTAB7O(TAB7O value) {
        this.tab7O = value;
    }

    public TAB7P getTAB7P() {
        return tab7P;
    }

    public void setTAB7P(TAB7P value) {
        this.tab7P = value;
    }

    public TAB7Q getTAB7Q() {
        return tab7Q;
    }

    public void setTAB7Q(TAB7Q value) {
        this.tab7Q = value;
    }

    public TERMACID getTERMACID() {
        return termacid;
    }

    public void setTERMACID(TERMACID value) {
        this.termacid = value;
    }

    public TERMCICLO getTERMCICLO() {
        return termciclo;
    }

    public void setTERMCICLO(TERMCICLO value) {
        this.termciclo = value;
    }

    public TERMINDBANC getTERMINDBANC() {
        return termindbanc;
    }

    public void setTERMINDBANC(TERMINDBANC value) {
        this.termindbanc = value;
    }

    public TERMONINDEB getTERMONINDEB() {
        return termonindeb;
    }

    public void setTERMONINDEB(TERMONINDEB value) {
        this.termonindeb = value;
    }

    public TERMRAPINDEB getTERMRAPINDEB() {
        return termrapindeb;
    }

    public void setTERMRAPINDEB(TERMRAPINDEB value) {
        this.termrapindeb = value;
    }

    public TERMROS getTERMROS() {
        return termros;
    }

    public void setTERMROS(TERMROS value) {
        this.termros = value;
    }

    public TERMVALPROD getTERMVALPROD() {
        return termvalprod;
    }

    public void setTERMVALPROD(TERMVALPROD value) {
        this.termvalprod = value;
    }

    public TRENDSACID getTRENDSACID() {
        return trendsacid;
    }

    public void setTRENDSACID(TRENDSACID value) {
        this.trendsacid = value;
    }

    public TRENDSAUTONOMIA getTRENDSAUTONOMIA() {
        return trendsautonomia;
    }

    public void setTRENDSAUTONOMIA(TRENDSAUTONOMIA value) {
        this.trendsautonomia = value;
    }

    public TRENDSCICLO getTRENDSCICLO() {
        return trendsciclo;
    }

    public void setTRENDSCICLO(TRENDSCICLO value) {
        this.trendsciclo = value;
    }

    public TRENDSCREDITI getTRENDSCREDITI() {
        return trendscrediti;
    }

    public void setTRENDSCREDITI(TRENDSCREDITI value) {
        this.trendscrediti = value;
    }

    public TRENDSDEBITI getTRENDSDEBITI() {
        return trendsdebiti;
    }

    public void setTRENDSDEBITI(TRENDSDEBITI value) {
        this.trendsdebiti = value;
    }

    public TRENDSINDEBBANC getTRENDSINDEBBANC() {
        return trendsindebbanc;
    }

    public void setTRENDSINDEBBANC(TRENDSINDEBBANC value) {
        this.trendsindebbanc = value;
    }

    public TRENDSMARGINE getTRENDSMARGINE() {
        return trendsmargine;
    }

    public void setTRENDSMARGINE(TRENDSMARGINE value) {
        this.trendsmargine = value;
    }

    public TRENDSONERINDEB getTRENDSONERINDEB() {
        return trendsonerindeb;
    }

    public void setTRENDSONERINDEB(TRENDSONERINDEB value) {
        this.trendsonerindeb = value;
    }

    public TRENDSROS getTRENDSROS() {
        return trendsros;
    }

    public void setTRENDSROS(TRENDSROS value) {
        this.trendsros = value;
    }

    public TRENDSSCORTE getTRENDSSCORTE() {
        return trendsscorte;
    }

    public void setTRENDSSCORTE(TRENDSSCORTE value) {
        this.trendsscorte = value;
    }

    public TRENDSUTIL getTRENDSUTIL() {
        return trendsutil;
    }

    public void setTRENDSUTIL(TRENDSUTIL value) {
        this.trendsutil = value;
    }

    public UTILET getUTILET() {
        return utilet;
    }

    public void setUTILET(UTILET value) {
        this.utilet = value;
    }

    public UTILET1 getUTILET1() {
        return utilet1;
    }

    public void setUTILET1(UTILET1 value) {
        this.utilet1 = value;
    }

    public UTILET2 getUTILET2() {
        return utilet2;
    }

    public void setUTILET2(UTILET2 value) {
        this.utilet2 = value;
    }

    // Returns the nested BloccoZenith.Error, not java.lang.Error. A non-null value only means an
    // Error element was present; the other children may still be filled or null.
    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    // May return null when SR was missing, despite required=true.
    public String getSR() {
        return sr;
    }

    // Setting null leaves the attribute out when marshalling, producing output that breaks the
    // schema's required rule.
    public void setSR(String value) {
        this.sr = value;
    }

    /**
     * Anonymous, field-bound JAXB type. Unlike TRENDSUTIL, its "v" is numeric.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UTILET {

    	/**
    	 * The "v" attribute is parsed into a BigDecimal, so scale is kept as written ("1.50" keeps two
    	 * decimals). Compare values with compareTo, not equals. An absent attribute gives null.
    	 */
    	@XmlAttribute(name = "v")
    	protected BigDecimal v;
    	/**
    	 * Is null when attribute "s" is not present.
    	 */
    	@XmlAttribute(name = "s")
    	protected Status s;

    	/**
    	 * Recupera il valore della proprietÃ  v.
    	 * 
    	 * @return possible object is {@link BigDecimal }
    	 * 
    	 */
    	public BigDecimal getV() {
    		return v;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  v.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigDecimal }
    	 * 
    	 */
    	public void setV(BigDecimal value) {
    		this.v = value;
    	}

    	/**
    	 * Recupera il valore della proprietÃ  s.
    	 * 
    	 * @return possible object is {@link Status }
    	 * 
    	 */
    	public Status getS() {
    		return s;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  s.
    	 * 
    	 * @param value
    	 *            allowed object is {@link Status }
    	 * 
    	 */
    	public void setS(Status value) {
    		this.s = value;
    	}

    }

    /**
     * Has the same shape as UTILET and UTILET1, but is a separate class for its own element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UTILET2 {

    	/**
    	 * Parsed as BigDecimal, so scale comes from the input. A missing attribute gives null.
    	 */
    	@XmlAttribute(name = "v")
    	protected BigDecimal v;
    	/**
    	 * Is null when the "s" attribute is absent.
    	 */
    	@XmlAttribute(name = "s")
    	protected Status s;

    	/**
    	 * Recupera il valore della proprietÃ  v.
    	 * 
    	 * @return possible object is {@link BigDecimal }
    	 * 
    	 */
    	public BigDecimal getV() {
    		return v;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  v.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigDecimal }
    	 * 
    	 */
    	public void setV(BigDecimal value) {
    		this.v = value;
    	}

    	/**
    	 * Recupera il valore della proprietÃ  s.
    	 * 
    	 * @return possible object is {@link Status }
    	 * 
    	 */
    	public Status getS() {
    		return s;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  s.
    	 * 
    	 * @param value
    	 *            allowed object is {@link Status }
    	 * 
    	 */
    	public void setS(Status value) {
    		this.s = value;
    	}

    }

    /**
     * JAXB binds the fields directly, so renaming a field leaves the XML mapping intact, but changing
     * an annotation name changes which attribute is read. The empty type name makes this an anonymous
     * type that can only be used in place.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSUTIL {

    	/**
    	 * Holds the raw text of attribute "v", kept as a String so the value is not parsed. An absent
    	 * attribute leaves it null.
    	 */
    	@XmlAttribute(name = "v")
    	protected String v;
    	/**
    	 * Is null when attribute "s" is missing from the input.
    	 */
    	@XmlAttribute(name = "s")
    	protected Status s;

    	/**
    	 * Recupera il valore della proprietÃ  v.
    	 * 
    	 * @return possible object is {@link String }
    	 * 
    	 */
    	public String getV() {
    		return v;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  v.
    	 * 
    	 * @param value
    	 *            allowed object is {@link String }
    	 * 
    	 */
    	public void setV(String value) {
    		this.v = value;
    	}

    	/**
    	 * Recupera il valore della proprietÃ  s.
    	 * 
    	 * @return possible object is {@link Status }
    	 * 
    	 */
    	public Status getS() {
    		return s;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  s.
    	 * 
    	 * @param value
    	 *            allowed object is {@link Status }
    	 * 
    	 */
    	public void setS(Status value) {
    		this.s = value;
    	}

    }

    /**
     * Has the same shape as UTILET but is a separate class, so each element keeps its own Java type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UTILET1 {

    	/**
    	 * BigDecimal keeps the exact decimal text with no rounding. A missing attribute leaves the
    	 * field null.
    	 */
    	@XmlAttribute(name = "v")
    	protected BigDecimal v;
    	/**
    	 * Is null when the "s" attribute is absent.
    	 */
    	@XmlAttribute(name = "s")
    	protected Status s;

    	/**
    	 * Recupera il valore della proprietÃ  v.
    	 * 
    	 * @return possible object is {@link BigDecimal }
    	 * 
    	 */
    	public BigDecimal getV() {
    		return v;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  v.
    	 * 
    	 * @param value
    	 *            allowed object is {@link BigDecimal }
    	 * 
    	 */
    	public void setV(BigDecimal value) {
    		this.v = value;
    	}

    	/**
    	 * Recupera il valore della proprietÃ  s.
    	 * 
    	 * @return possible object is {@link Status }
    	 * 
    	 */
    	public Status getS() {
    		return s;
    	}

    	/**
    	 * Imposta il valore della proprietÃ  s.
    	 * 
    	 * @param value
    	 *            allowed object is {@link Status }
    	 * 
    	 */
    	public void setS(Status value) {
    		this.s = value;
    	}

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERCCFATT3 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCORTET {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEBITIT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEBITIT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CICLOT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CREDITIT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACIDT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTONOMT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MARGINET2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMCICLO {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CREDITIT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROST1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MARGINET {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ONEROST2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ANNOBILT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMROS {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCORTET1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSINDEBBANC {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCORTET2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSONERINDEB {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROST {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILERAPINDEB {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ONEROST {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILEROS {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMACID {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMONINDEB {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACIDT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INDBANCT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ONEROST1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INDBANCT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSROS {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSACID {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CFATT5 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMVALPROD {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSMARGINE {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILEACID {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERCCFATT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RappIndeb {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CFATT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CICLOT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILEONINDEB {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Acid {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSDEBITI {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSAUTONOMIA {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1E {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CREDITIT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnIndebit {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMINDBANC {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CFATTAZIENDA {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ANNOBILT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INDBANCT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CFATT4 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERCCFATT4 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTONOMT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROST2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ANNOBILT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUMNUMCFATT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB4G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1D {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACIDT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CICLOT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TERMRAPINDEB {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB7M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MARGINET1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6G {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSSCORTE {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILEVALPROD {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AUTONOMT2 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERCCFATT5 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSCREDITI {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3O {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6P {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILECICLO {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6N {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ros {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CicloFin {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB6Q {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1F {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB5B {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUMPERCCFATT {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CFATT3 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeltaValProd {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2I {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEBITIT1 {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2M {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndBancario {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2C {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB1L {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRENDSCICLO {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2A {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB2H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TAB3H {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type: a value "v" with its status "s", like the other
     * indicators of this block.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SMILEINDBANC {

        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "s")
        protected Status s;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public Status getS() {
            return s;
        }

        public void setS(Status value) {
            this.s = value;
        }

    }

}
