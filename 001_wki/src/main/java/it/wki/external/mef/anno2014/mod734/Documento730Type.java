package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati del documento DichiarazioneModulistica 730
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich", "dichiarazioneCon", "altriDati", "sostituto", "mod730DipendentiSenzaSostituto",
        "soggettoAssFiscaleDoc", "documento7304", "esitiContabili" })
public class Documento730Type extends DocumentoTypeCommon {

    // DichiarazioneDich is required in the schema, but JAXB does not enforce it when marshalling.
    // A null here is written as an absent element, and the output then fails validation against
    // the schema.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    // propOrder fixes the output sequence of these elements. Adding a field without listing it in
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    // The nested classes are named with '$' as ordinary top-level classes. Renaming them means
    // updating every reference, because the anonymous types (name = "") are bound only through
    // these field types.
    @XmlElement(name = "AltriDati")
    protected Documento730Type$AltriDati altriDati;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // Boxed Byte, so null means "element absent". An unboxed byte would always emit a value, even
    // 0.
    @XmlElement(name = "Mod730DipendentiSenzaSostituto")
    protected Byte mod730DipendentiSenzaSostituto;
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The XML name "Documento_730-4" holds a hyphen, which cannot appear in a Java identifier. The
    // field name and the propOrder entry must stay "documento7304".
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;
    @XmlElement(name = "EsitiContabili")
    protected Documento730Type$EsitiContabili esitiContabili;

    public DichiarazioneDichType getDichiarazioneDich() {
        return dichiarazioneDich;
    }

    public void setDichiarazioneDich(DichiarazioneDichType value) {
        this.dichiarazioneDich = value;
    }

    public DichiarazioneConType getDichiarazioneCon() {
        return dichiarazioneCon;
    }

    public void setDichiarazioneCon(DichiarazioneConType value) {
        this.dichiarazioneCon = value;
    }

    public Documento730Type$AltriDati getAltriDati() {
        return altriDati;
    }

    public void setAltriDati(Documento730Type$AltriDati value) {
        this.altriDati = value;
    }

    public SostitutoType getSostituto() {
        return sostituto;
    }

    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    public Byte getMod730DipendentiSenzaSostituto() {
        return mod730DipendentiSenzaSostituto;
    }

    public void setMod730DipendentiSenzaSostituto(Byte value) {
        this.mod730DipendentiSenzaSostituto = value;
    }

    public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
        return soggettoAssFiscaleDoc;
    }

    public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
        this.soggettoAssFiscaleDoc = value;
    }

    public Documento7304 getDocumento7304() {
        return documento7304;
    }

    public void setDocumento7304(Documento7304 value) {
        this.documento7304 = value;
    }

    public Documento730Type$EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    public void setEsitiContabili(Documento730Type$EsitiContabili value) {
        this.esitiContabili = value;
    }

}
