package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Altri_Redditi_Ass_Lav_Type, holding a numeric flag followed by an amount
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

    // Bound as Byte, so the text is parsed as a signed byte (-128..127) when read; a value outside
    // that range or non-numeric text is not kept as a valid Byte. The boxed type allows null when
    // the element is absent.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // The amount stays a String, unlike the Byte field above, so it is never converted.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    /**
     * Ottiene il valore della proprietà assegnoDelConiuge.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getAssegnoDelConiuge() {
        // Null when AssegnoDelConiuge is missing; unboxing it without a check throws
        // NullPointerException.
        return this.assegnoDelConiuge;
    }

    /**
     * Imposta il valore della proprietà assegnoDelConiuge.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setAssegnoDelConiuge(final Byte value) {
        this.assegnoDelConiuge = value;
    }

    /**
     * Ottiene il valore della proprietà importoRedditoAssimilato.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportoRedditoAssimilato() {
        return this.importoRedditoAssimilato;
    }

    /**
     * Imposta il valore della proprietà importoRedditoAssimilato.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImportoRedditoAssimilato(final String value) {
        this.importoRedditoAssimilato = value;
    }

}
