/*
 * Extends ModuloFamiliariType with two optional text elements, PercUlteriore and FigliAffidoPread,
 * which JAXB writes after all inherited elements and reads directly into these fields.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class PrimoModuloFamiliariType
    extends ModuloFamiliariType
{

    // Stored as raw text with no numeric parsing, so the string is written out exactly as set; a
    // null value omits the element.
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
