package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matricola",
    "denunciaIndividuale",
    "denunciaAziendale"
})
@XmlRootElement(name = "PosContributiva")
public class PosContributiva {

    // Matricola is the only required child; DenunciaAziendale is optional here, unlike the
    // required aggregate in PosAgri.
    @XmlElement(name = "Matricola", required = true)
    protected String matricola;
    // May be empty or absent; an empty list marshals to no DenunciaIndividuale elements at all.
    @XmlElement(name = "DenunciaIndividuale")
    protected List<DenunciaIndividuale> denunciaIndividuale;
    @XmlElement(name = "DenunciaAziendale")
    protected DenunciaAziendale denunciaAziendale;
    // Required attribute held as free text; no value set is checked here, and null drops the
    // attribute.
    @XmlAttribute(name = "Composizione", required = true)
    protected String composizione;

    /**
     * Recupera il valore della proprietà matricola.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the denunciaIndividuale property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denunciaIndividuale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenunciaIndividuale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenunciaIndividuale }
     *
     *
     */
    public List<DenunciaIndividuale> getDenunciaIndividuale() {
        // Never returns null. The same list instance is kept across calls, so callers share and
        // mutate it directly; it is an ArrayList and not synchronised.
        if (denunciaIndividuale == null) {
            denunciaIndividuale = new ArrayList<DenunciaIndividuale>();
        }
        return this.denunciaIndividuale;
    }

    /**
     * Recupera il valore della proprietà denunciaAziendale.
     *
     * @return
     *     possible object is
     *     {@link DenunciaAziendale }
     *
     */
    public DenunciaAziendale getDenunciaAziendale() {
        return denunciaAziendale;
    }

    /**
     * Imposta il valore della proprietà denunciaAziendale.
     *
     * @param value
     *     allowed object is
     *     {@link DenunciaAziendale }
     *
     */
    public void setDenunciaAziendale(DenunciaAziendale value) {
        this.denunciaAziendale = value;
    }

    /**
     * Recupera il valore della proprietà composizione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComposizione() {
        return composizione;
    }

    /**
     * Imposta il valore della proprietà composizione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComposizione(String value) {
        this.composizione = value;
    }

}
