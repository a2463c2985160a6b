package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composizione is an attribute, not an element, so it is not in propOrder. In the output, child
 * elements follow the order Matricola, DenunciaIndividuale, DenunciaAziendale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"matricola", "denunciaIndividuale", "denunciaAziendale"})
@XmlRootElement(name = "PosContributiva")
public class PosContributiva {

    @XmlElement(name = "Matricola", required = true)
    protected String matricola;
    // This is a repeating element with any number of occurrences. An empty list writes no
    // DenunciaIndividuale elements at all.
    @XmlElement(name = "DenunciaIndividuale")
    protected List<DenunciaIndividuale> denunciaIndividuale;
    @XmlElement(name = "DenunciaAziendale")
    protected DenunciaAziendale denunciaAziendale;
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
        // Lazy creation means callers never see null, even when no element was read. Once called,
        // though, the field holds an empty list instead of null.
        if (denunciaIndividuale == null) {
            denunciaIndividuale = new ArrayList<>();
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
