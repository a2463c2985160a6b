package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, with name "", nested in Familiari_Type. Its propOrder covers only the two
 * fields added here, and the inherited fields come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class FamiliariType$PrimoModulo
	extends ModuloFamiliariType {

    // Both fields are optional strings, and their values are passed through unchanged.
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
