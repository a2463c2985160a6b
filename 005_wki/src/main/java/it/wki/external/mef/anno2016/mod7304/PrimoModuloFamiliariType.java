/*
 * Extends ModuloFamiliariType with two optional text elements, PercUlteriore and FigliAffidoPread,
 * for the XML type Primo_Modulo_Familiari_Type.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under JAXB inheritance the base type's elements are written first and these two follow in
 * propOrder order, and propOrder lists only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class PrimoModuloFamiliariType
    extends ModuloFamiliariType
{

    @XmlElement(name = "PercUlteriore")
    protected String percUlteriore;
    @XmlElement(name = "FigliAffidoPread")
    protected String figliAffidoPread;

    public String getPercUlteriore() {
        return percUlteriore;
    }

    public void setPercUlteriore(String value) {
        this.percUlteriore = value;
    }

    public String getFigliAffidoPread() {
        return figliAffidoPread;
    }

    public void setFigliAffidoPread(String value) {
        this.figliAffidoPread = value;
    }

}
