/*
 * Binds a two-element block, Altri_Redditi_Ass_Lav_Type, with JAXB: an optional Byte value
 * followed by an optional amount kept as text, in the order propOrder gives.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

    // Being a Byte wrapper, null here means the element is absent. A value outside -128 to 127
    // cannot be held in this field.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // The amount is kept as plain text and is never parsed or checked here.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    public void setAssegnoDelConiuge(Byte value) {
        this.assegnoDelConiuge = value;
    }

    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    public void setImportoRedditoAssimilato(String value) {
        this.importoRedditoAssimilato = value;
    }

}
