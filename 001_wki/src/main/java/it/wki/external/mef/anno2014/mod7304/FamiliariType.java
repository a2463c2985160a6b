/*
 * Groups family-member data as a required first module followed by any number of further modules,
 * which JAXB serializes in that order. PrimoModulo extends the shared module type with two extra
 * elements that only the first module carries.
 */
package it.wki.external.mef.anno2014.mod7304;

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
public class FamiliariType{

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModulo primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    public PrimoModulo getPrimoModulo(){
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModulo value){
        this.primoModulo = value;
    }

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add modules through it, and an empty list writes no Modulo elements.
    public List<ModuloFamiliariType> getModulo(){
        if(modulo == null){
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

    // An anonymous type (empty name): JAXB writes the inherited ModuloFamiliariType elements
    // first, then these two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "percUlteriore",
            "figliAffidoPread"
    })
    public static class PrimoModulo extends ModuloFamiliariType{

        @XmlElement(name = "PercUlteriore")
        protected String percUlteriore;
        @XmlElement(name = "FigliAffidoPread")
        protected String figliAffidoPread;

        public String getPercUlteriore(){
            return percUlteriore;
        }

        public void setPercUlteriore(String value){
            this.percUlteriore = value;
        }

        public String getFigliAffidoPread(){
            return figliAffidoPread;
        }

        public void setFigliAffidoPread(String value){
            this.figliAffidoPread = value;
        }
    }
}
