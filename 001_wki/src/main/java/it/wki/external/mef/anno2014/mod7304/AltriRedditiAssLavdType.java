/*
 * Pairs a small numeric value with a string amount for Altri_Redditi_Ass_Lavd_Type, with both
 * bound through JAXB field access.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lavd_Type", propOrder = { "assegnoDelConiuge", "importoRedditoAssimilato" })
public class AltriRedditiAssLavdType {

    // Held as a boxed Byte rather than a string, so it is written as a decimal number between -128
    // and 127. A null value leaves the element out.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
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
