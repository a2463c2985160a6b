package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "figliResEsteri",
        "percUlteriore"
})
public class FamiliariType$PrimoModulo extends ModuloFamiliariType {

    // Subclass fields are written after the fields inherited from ModuloFamiliariType, because
    // JAXB emits base-type content first.
    @XmlElement(name = "FigliResEsteri")
    protected String figliResEsteri;
    @XmlElement(name = "PercUlteriore")
    protected String percUlteriore;

    /**
     * @return the figliResEsteri
     */
    public String getFigliResEsteri() {
        return figliResEsteri;
    }

    /**
     * @param figliResEsteri the figliResEsteri to set
     */
    public void setFigliResEsteri(String figliResEsteri) {
        this.figliResEsteri = figliResEsteri;
    }

    /**
     * @return the percUlteriore
     */
    public String getPercUlteriore() {
        return percUlteriore;
    }

    /**
     * @param percUlteriore the percUlteriore to set
     */
    public void setPercUlteriore(String percUlteriore) {
        this.percUlteriore = percUlteriore;
    }
}
