/*
 * Maps the MatACredito element: four optional indicator elements stored as text, followed by any
 * number of MatACredAltre entries. JAXB binds the fields directly and writes them in the propOrder
 * sequence, so reordering that list changes the output element order.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"indMat1Fascia","indMat2Fascia","indCongedoParentale","indAllattamento","matACredAltre"})
@XmlRootElement(name = "MatACredito")

public class MatACredito {

    // Each indicator is optional; a null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "IndMat1Fascia")
    protected String indMat1Fascia;
    @XmlElement(name = "IndMat2Fascia")
    protected String indMat2Fascia;
    @XmlElement(name = "IndCongedoParentale")
    protected String indCongedoParentale;
    @XmlElement(name = "IndAllattamento")
    protected String indAllattamento;
    @XmlElement(name = "MatACredAltre")
    protected List<MatACredAltre> matACredAltre;

    public String getIndMat1Fascia() {

        return indMat1Fascia;

    }

    public void setIndMat1Fascia(String indMat1Fascia) {
        this.indMat1Fascia = indMat1Fascia;
    }

    public String getIndMat2Fascia() {
        return indMat2Fascia;
    }

    public void setIndMat2Fascia(String indMat2Fascia) {

        this.indMat2Fascia = indMat2Fascia;

    }

    public String getIndCongedoParentale() {

        return indCongedoParentale;

    }

    public void setIndCongedoParentale(String indCongedoParentale) {

        this.indCongedoParentale = indCongedoParentale;

    }

    public String getIndAllattamento() {

        return indAllattamento;

    }

    public void setIndAllattamento(String indAllattamento) {

        this.indAllattamento = indAllattamento;

    }

    // Builds an empty list on first access and returns the same live instance afterwards; there is
    // no setter, so entries are added with getMatACredAltre().add(...).
    public List<MatACredAltre> getMatACredAltre() {
        if (matACredAltre == null) {
            matACredAltre = new ArrayList<MatACredAltre>();
        }
        return this.matACredAltre;
    }

}
