package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, all PeFi elements are written before all PeGi elements, so their original
 * interleaving is not kept. N and IDPM are attributes declared as anySimpleType and are kept as
 * unparsed strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "peFi", "peGi" })
public class UnitaImmobiliareTavolare$INT {

    @XmlElement(name = "PeFi")
    protected List<UnitaImmobiliareTavolare$INT$PeFi> peFi;
    @XmlElement(name = "PeGi")
    protected List<UnitaImmobiliareTavolare$INT$PeGi> peGi;
    // anySimpleType accepts any lexical value, so nothing here checks the format of N.
    @XmlAttribute(name = "N")
    @XmlSchemaType(name = "anySimpleType")
    protected String n;
    @XmlAttribute(name = "IDPM")
    @XmlSchemaType(name = "anySimpleType")
    protected String idpm;

    /**
     * Gets the value of the peFi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the peFi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPeFi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$INT$PeFi }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeFi> getPeFi() {
	// Created on first access, so the getter never returns null; the live list is returned.
	if (peFi == null) {
	    peFi = new ArrayList<UnitaImmobiliareTavolare$INT$PeFi>();
	}
	return this.peFi;
    }

    /**
     * Gets the value of the peGi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the peGi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPeGi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$INT$PeGi }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeGi> getPeGi() {
	// Same lazy creation as getPeFi(), so the PeGi list is empty but non-null when no PeGi element
	// arrived.
	if (peGi == null) {
	    peGi = new ArrayList<UnitaImmobiliareTavolare$INT$PeGi>();
	}
	return this.peGi;
    }

    /**
     * Recupera il valore della proprietà n.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
	return n;
    }

    /**
     * Imposta il valore della proprietà n.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value) {
	this.n = value;
    }

    /**
     * Recupera il valore della proprietà idpm.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDPM() {
	return idpm;
    }

    /**
     * Imposta il valore della proprietà idpm.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDPM(String value) {
	this.idpm = value;
    }

}
