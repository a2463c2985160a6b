/*
 * Groups a required first module with any number of further modules for XML binding. The first
 * module is a richer subtype that adds two elements; the remaining modules share the base module
 * type.
 */
package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected FamiliariType.PrimoModulo primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    public FamiliariType.PrimoModulo getPrimoModulo() {
	return primoModulo;
    }

    public void setPrimoModulo(FamiliariType.PrimoModulo value) {
	this.primoModulo = value;
    }

    // Creates the list on the first call, so this getter never returns null. There is no setter,
    // so callers add modules to the returned live list. Unmarshalling fills the field directly.
    public List<ModuloFamiliariType> getModulo() {
	if (modulo == null) {
	    modulo = new ArrayList<>();
	}
	return this.modulo;
    }

    // Anonymous nested type. Its two elements are written after all the elements it inherits from
    // ModuloFamiliariType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percUlteriore",
        "figliAffidoPread"
    })
    public static class PrimoModulo
    	extends ModuloFamiliariType {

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
}
