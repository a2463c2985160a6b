/*
 * Pairs an optional small numeric flag with an optional amount kept as text for the
 * Altri_Redditi_Ass_Lavd_Type element. JAXB maps both from the fields, and each is left out of the
 * XML when null.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lavd_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavdType {

    // Boxed Byte so that null can mean absent; a set value must fit -128 to 127 and is written as
    // a decimal number, so 1 marshals as 1.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;

    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    public void setAssegnoDelConiuge(Byte assegnoDelConiuge) {
        this.assegnoDelConiuge = assegnoDelConiuge;
    }

    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    public void setImportoRedditoAssimilato(String importoRedditoAssimilato) {
        this.importoRedditoAssimilato = importoRedditoAssimilato;
    }

}
