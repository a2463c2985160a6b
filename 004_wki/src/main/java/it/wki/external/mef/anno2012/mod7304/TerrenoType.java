/*
 * Binds one XML complex type of eight children for JAXB, seven kept as strings and one as a Byte.
 * They are exposed through plain getters and setters that store values unchecked. Three children
 * are declared required in the mapping and the rest are optional. Because all but one are strings,
 * the class does no number parsing or formatting itself.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without adding it here makes building the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terreno_Type", propOrder = {
    "redDominicale",
    "titolo",
    "redAgrario",
    "giorniPossesso",
    "percPossesso",
    "canoneVincolistico",
    "casiParticolari",
    "casellaContinuazione"
})
public class TerrenoType {

    @XmlElement(name = "RedDominicale")
    protected String redDominicale;
    // Required only as a mapping flag: the setter accepts null, and a null value simply omits the
    // element when marshalling.
    @XmlElement(name = "Titolo", required = true)
    protected String titolo;
    @XmlElement(name = "RedAgrario")
    protected String redAgrario;
    @XmlElement(name = "GiorniPossesso", required = true)
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso", required = true)
    protected String percPossesso;
    @XmlElement(name = "CanoneVincolistico")
    protected String canoneVincolistico;
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // Byte wrapper, so null and 0 differ: null drops the element, while 0 writes it.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;

    public String getRedDominicale() {
        return redDominicale;
    }

    public void setRedDominicale(String value) {
        this.redDominicale = value;
    }

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String value) {
        this.titolo = value;
    }

    public String getRedAgrario() {
        return redAgrario;
    }

    public void setRedAgrario(String value) {
        this.redAgrario = value;
    }

    public String getGiorniPossesso() {
        return giorniPossesso;
    }

    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    public String getPercPossesso() {
        return percPossesso;
    }

    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    public String getCanoneVincolistico() {
        return canoneVincolistico;
    }

    public void setCanoneVincolistico(String value) {
        this.canoneVincolistico = value;
    }

    public String getCasiParticolari() {
        return casiParticolari;
    }

    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    public Byte getCasellaContinuazione() {
        return casellaContinuazione;
    }

    public void setCasellaContinuazione(Byte value) {
        this.casellaContinuazione = value;
    }

}
