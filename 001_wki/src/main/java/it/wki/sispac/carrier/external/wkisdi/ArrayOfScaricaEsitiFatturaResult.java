package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfScaricaEsitiFatturaResult complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScaricaEsitiFatturaResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScaricaEsitiFatturaResult" type="ScaricaEsitiFatturaResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScaricaEsitiFatturaResult", propOrder = {
    "scaricaEsitiFatturaResult"
})
public class ArrayOfScaricaEsitiFatturaResult {

    // Each entry maps to one ScaricaEsitiFatturaResult element; nillable makes a null entry appear
    // as an element marked xsi:nil, keeping list positions intact.
    @XmlElement(name = "ScaricaEsitiFatturaResult", nillable = true)
    protected List<ScaricaEsitiFatturaResult> scaricaEsitiFatturaResult;

    /**
     * Gets the value of the scaricaEsitiFatturaResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scaricaEsitiFatturaResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScaricaEsitiFatturaResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScaricaEsitiFatturaResult }
     * 
     * 
     */
    public List<ScaricaEsitiFatturaResult> getScaricaEsitiFatturaResult() {
        // Lazy creation means callers always get a list, empty when no elements were present, so
        // they need no null check.
        if (scaricaEsitiFatturaResult == null) {
            scaricaEsitiFatturaResult = new ArrayList<ScaricaEsitiFatturaResult>();
        }
        // The returned list is the field itself; changes made through it are what gets marshalled.
        return this.scaricaEsitiFatturaResult;
    }

}
