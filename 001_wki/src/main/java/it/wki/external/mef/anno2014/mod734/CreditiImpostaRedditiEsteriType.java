/*
 * Carries nine text elements for one entry of an XML complex type; the first three are required
 * and the other six optional. JAXB binds them by field access and writes them in the propOrder
 * sequence, from StatoEstero to DiCuiStatoEstero. Every value stays a String, so no sums,
 * comparisons or limits between the income and tax fields are computed or enforced here.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Redditi_Esteri_Type", propOrder = {
    "statoEstero",
    "anno",
    "redditoEstero",
    "impostaEstera",
    "redditoComplessivo",
    "impostaLorda",
    "impostaNetta",
    "creditoDichiarazioniPrecedenti",
    "diCuiStatoEstero"
})
public class CreditiImpostaRedditiEsteriType {

    // required = true only marks these three as mandatory in the schema JAXB derives; the Java
    // fields still start as null, and the caller must set them to produce a complete document.
    @XmlElement(name = "StatoEstero", required = true)
    protected String statoEstero;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "RedditoEstero", required = true)
    protected String redditoEstero;
    @XmlElement(name = "ImpostaEstera")
    protected String impostaEstera;
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // This element name has an underscore, Imposta_Lorda, unlike its neighbours, so the annotation
    // must keep it exactly as written even though the field name is camel case.
    @XmlElement(name = "Imposta_Lorda")
    protected String impostaLorda;
    @XmlElement(name = "ImpostaNetta")
    protected String impostaNetta;
    @XmlElement(name = "CreditoDichiarazioniPrecedenti")
    protected String creditoDichiarazioniPrecedenti;
    @XmlElement(name = "DiCuiStatoEstero")
    protected String diCuiStatoEstero;

    public String getStatoEstero() {
        return statoEstero;
    }

    public void setStatoEstero(String value) {
        this.statoEstero = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getRedditoEstero() {
        return redditoEstero;
    }

    public void setRedditoEstero(String value) {
        this.redditoEstero = value;
    }

    public String getImpostaEstera() {
        return impostaEstera;
    }

    public void setImpostaEstera(String value) {
        this.impostaEstera = value;
    }

    public String getRedditoComplessivo() {
        return redditoComplessivo;
    }

    public void setRedditoComplessivo(String value) {
        this.redditoComplessivo = value;
    }

    // Returns the value bound to the Imposta_Lorda element, or null if that element was absent.
    public String getImpostaLorda() {
        return impostaLorda;
    }

    public void setImpostaLorda(String value) {
        this.impostaLorda = value;
    }

    public String getImpostaNetta() {
        return impostaNetta;
    }

    public void setImpostaNetta(String value) {
        this.impostaNetta = value;
    }

    public String getCreditoDichiarazioniPrecedenti() {
        return creditoDichiarazioniPrecedenti;
    }

    public void setCreditoDichiarazioniPrecedenti(String value) {
        this.creditoDichiarazioniPrecedenti = value;
    }

    public String getDiCuiStatoEstero() {
        return diCuiStatoEstero;
    }

    public void setDiCuiStatoEstero(String value) {
        this.diCuiStatoEstero = value;
    }

}
