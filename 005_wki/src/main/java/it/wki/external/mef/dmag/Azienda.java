package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence: the month and company data come first, then the position
 * lists and groups in the order listed. Reordering it changes the XML that gets produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseDenuncia",
    "cfAzienda",
    "ragSocAzienda",
    "posContributiva",
    "listaCollaboratori",
    "listaPosPA",
    "posSportSpet",
    "posDMAG"
})
@XmlRootElement(name = "Azienda")
public class Azienda {

    // Only the year and month of the declaration period are serialized, in the YYYY-MM form of
    // gYearMonth.
    @XmlElement(name = "AnnoMeseDenuncia", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseDenuncia;
    // The CFAzienda and RagSocAzienda elements are required by the schema, but nothing in this
    // class rejects a null value.
    @XmlElement(name = "CFAzienda", required = true)
    protected String cfAzienda;
    @XmlElement(name = "RagSocAzienda", required = true)
    protected String ragSocAzienda;
    // PosContributiva, PosSportSpet and PosDMAG repeat, so each is a list. ListaCollaboratori and
    // ListaPosPA occur at most once, so each is a single nullable object.
    @XmlElement(name = "PosContributiva")
    protected List<PosContributiva> posContributiva;
    // Unlike the list fields, these single-object fields return null when absent and need an
    // explicit set call.
    @XmlElement(name = "ListaCollaboratori")
    protected ListaCollaboratori listaCollaboratori;
    @XmlElement(name = "ListaPosPA")
    protected ListaPosPA listaPosPA;
    @XmlElement(name = "PosSportSpet")
    protected List<PosSportSpet> posSportSpet;
    @XmlElement(name = "PosDMAG")
    protected List<PosDMAG> posDMAG;

    /**
     * Recupera il valore della proprietÓ annoMeseDenuncia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseDenuncia() {
        return annoMeseDenuncia;
    }

    /**
     * Imposta il valore della proprietÓ annoMeseDenuncia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseDenuncia(XMLGregorianCalendar value) {
        this.annoMeseDenuncia = value;
    }

    /**
     * Recupera il valore della proprietÓ cfAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFAzienda() {
        return cfAzienda;
    }

    /**
     * Imposta il valore della proprietÓ cfAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFAzienda(String value) {
        this.cfAzienda = value;
    }

    /**
     * Recupera il valore della proprietÓ ragSocAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRagSocAzienda() {
        return ragSocAzienda;
    }

    /**
     * Imposta il valore della proprietÓ ragSocAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRagSocAzienda(String value) {
        this.ragSocAzienda = value;
    }

    /**
     * Gets the value of the posContributiva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posContributiva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosContributiva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosContributiva }
     * 
     * 
     */
    public List<PosContributiva> getPosContributiva() {
        // The list is created lazily so the getter never returns null. An empty list produces no
        // PosContributiva elements.
        if (posContributiva == null) {
            posContributiva = new ArrayList<PosContributiva>();
        }
        // The live list is returned, so changes made by the caller go straight into the marshalled
        // content.
        return this.posContributiva;
    }

    /**
     * Recupera il valore della proprietÓ listaCollaboratori.
     * 
     * @return
     *     possible object is
     *     {@link ListaCollaboratori }
     *     
     */
    public ListaCollaboratori getListaCollaboratori() {
        return listaCollaboratori;
    }

    /**
     * Imposta il valore della proprietÓ listaCollaboratori.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCollaboratori }
     *     
     */
    public void setListaCollaboratori(ListaCollaboratori value) {
        this.listaCollaboratori = value;
    }

    /**
     * Recupera il valore della proprietÓ listaPosPA.
     * 
     * @return
     *     possible object is
     *     {@link ListaPosPA }
     *     
     */
    public ListaPosPA getListaPosPA() {
        return listaPosPA;
    }

    /**
     * Imposta il valore della proprietÓ listaPosPA.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaPosPA }
     *     
     */
    public void setListaPosPA(ListaPosPA value) {
        this.listaPosPA = value;
    }

    /**
     * Gets the value of the posSportSpet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posSportSpet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosSportSpet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosSportSpet }
     * 
     * 
     */
    public List<PosSportSpet> getPosSportSpet() {
        // The same lazy-creation rule applies: the first call makes an empty list, and callers add
        // to it because there is no setter.
        if (posSportSpet == null) {
            posSportSpet = new ArrayList<PosSportSpet>();
        }
        return this.posSportSpet;
    }

    /**
     * Gets the value of the posDMAG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posDMAG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosDMAG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosDMAG }
     * 
     * 
     */
    public List<PosDMAG> getPosDMAG() {
        // Lazy creation again. Clearing the returned list removes every PosDMAG element from the
        // output.
        if (posDMAG == null) {
            posDMAG = new ArrayList<PosDMAG>();
        }
        return this.posDMAG;
    }

}
