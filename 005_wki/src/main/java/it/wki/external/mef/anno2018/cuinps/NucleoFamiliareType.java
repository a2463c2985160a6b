package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per NucleoFamiliare_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="NucleoFamiliare_Type">
 *   &lt;sequence>
 *     &lt;element ref="{}Coniuge" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}PrimoFiglio" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}AltroFamiliare" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="PercFamNum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliare_Type", propOrder = { "coniuge", "primoFiglio", "altroFamiliare" })
public class NucleoFamiliareType {

	// The propOrder on the class fixes the output order: all Coniuge elements, then PrimoFiglio,
	// then AltroFamiliare, whatever order the lists were filled in.
	@XmlElement(name = "Coniuge")
	protected List<ConiugeType> coniuge;
	@XmlElement(name = "PrimoFiglio")
	protected List<PrimoFiglioType> primoFiglio;
	@XmlElement(name = "AltroFamiliare")
	protected List<AltroFamiliareType> altroFamiliare;
	// This attribute is the only scalar property here; it keeps the usual getter and setter and
	// may be null.
	@XmlAttribute(name = "PercFamNum")
	protected BigDecimal percFamNum;

	/**
	 * Gets the value of the coniuge property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the coniuge property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConiuge().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConiugeType }
	 * 
	 * 
	 */
	public List<ConiugeType> getConiuge() {
		// Created lazily, so the getter never returns null; an empty list writes no Coniuge
		// elements.
		if (coniuge == null) {
			coniuge = new ArrayList<ConiugeType>();
		}
		// Returns the live list; adding to it is the only way to set this property.
		return this.coniuge;
	}

	/**
	 * Gets the value of the primoFiglio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the primoFiglio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrimoFiglio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrimoFiglioType }
	 * 
	 * 
	 */
	public List<PrimoFiglioType> getPrimoFiglio() {
		// Same lazy creation as coniuge: the getter never returns null.
		if (primoFiglio == null) {
			primoFiglio = new ArrayList<PrimoFiglioType>();
		}
		return this.primoFiglio;
	}

	/**
	 * Gets the value of the altroFamiliare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the altroFamiliare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltroFamiliare().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltroFamiliareType }
	 * 
	 * 
	 */
	public List<AltroFamiliareType> getAltroFamiliare() {
		// Same lazy creation; every AltroFamiliare element is read into this one list, in document
		// order.
		if (altroFamiliare == null) {
			altroFamiliare = new ArrayList<AltroFamiliareType>();
		}
		return this.altroFamiliare;
	}

	/**
	 * Recupera il valore della proprieta percFamNum.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercFamNum() {
		return percFamNum;
	}

	/**
	 * Imposta il valore della proprieta percFamNum.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercFamNum(BigDecimal value) {
		this.percFamNum = value;
	}

}
