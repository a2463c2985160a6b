package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so an instance with neither field set marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iva_Acquisto_Abitazione_Type", propOrder = {
    "numeroRata",
    "importo"
})
public class IvaAcquistoAbitazioneType {

    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "Importo")
    protected String importo;

    // All values are kept as text, exactly as they appear in the XML. Any numeric meaning has to
    // be parsed by the caller.
    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Imposta il valore della proprietà numeroRata.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
