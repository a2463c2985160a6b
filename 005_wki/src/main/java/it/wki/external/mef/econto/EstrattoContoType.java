package it.wki.external.mef.econto;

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
 * <p>
 * Classe Java per EstrattoContoType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="EstrattoContoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceBanca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeBanca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceIBAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodiRiferimanto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataInserimento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="InformazioniAggiuntive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Movimenti" type="{}MovimentiType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstrattoContoType", propOrder = { "codiceBanca", "nomeBanca",
		"codiceIBAN", "periodiRiferimanto", "dataInserimento",
		"informazioniAggiuntive", "movimenti" })
@XmlRootElement(name = "EstrattoConto")
public class EstrattoContoType {

	// Optional in the schema (minOccurs 0): a null field makes JAXB leave the CodiceBanca element
	// out on marshalling.
	@XmlElement(name = "CodiceBanca")
	protected String codiceBanca;
	// Marked required, yet JAXB writes nothing for null, so a null name is still marshalled
	// without error and the output fails schema validation.
	@XmlElement(name = "NomeBanca", required = true)
	protected String nomeBanca;
	// Required like NomeBanca; the setter accepts null, so callers must fill it before
	// marshalling.
	@XmlElement(name = "CodiceIBAN", required = true)
	protected String codiceIBAN;
	// The XML element name is spelled PeriodiRiferimanto and must stay exactly so, or existing
	// documents stop binding to this field.
	@XmlElement(name = "PeriodiRiferimanto")
	protected String periodiRiferimanto;
	// Bound as xs:date, so only year, month, day and an optional timezone are written; time fields
	// set on the calendar are not written.
	@XmlElement(name = "DataInserimento")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataInserimento;
	@XmlElement(name = "InformazioniAggiuntive")
	protected String informazioniAggiuntive;
	// The schema needs at least one Movimenti element, but an empty list marshals to none, so one
	// entry at least must be added.
	@XmlElement(name = "Movimenti", required = true)
	protected List<MovimentiType> movimenti;

	/**
	 * Recupera il valore della proprietà codiceBanca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceBanca() {
		return this.codiceBanca;
	}

	/**
	 * Imposta il valore della proprietà codiceBanca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceBanca(String value) {
		this.codiceBanca = value;
	}

	// Returns null until set or unmarshalled; nothing here checks the required NomeBanca.
	public String getNomeBanca() {
		return this.nomeBanca;
	}

	/**
	 * Imposta il valore della proprietà nomeBanca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeBanca(String value) {
		this.nomeBanca = value;
	}

	/**
	 * Recupera il valore della proprietà codiceIBAN.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceIBAN() {
		return this.codiceIBAN;
	}

	/**
	 * Imposta il valore della proprietà codiceIBAN.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceIBAN(String value) {
		this.codiceIBAN = value;
	}

	// Property name keeps the same spelling as the XML element; renaming it also means changing
	// the propOrder entry.
	public String getPeriodiRiferimanto() {
		return this.periodiRiferimanto;
	}

	/**
	 * Imposta il valore della proprietà periodiRiferimanto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodiRiferimanto(String value) {
		this.periodiRiferimanto = value;
	}

	/**
	 * Recupera il valore della proprietà dataInserimento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInserimento() {
		return this.dataInserimento;
	}

	/**
	 * Imposta il valore della proprietà dataInserimento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInserimento(XMLGregorianCalendar value) {
		this.dataInserimento = value;
	}

	/**
	 * Recupera il valore della proprietà informazioniAggiuntive.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformazioniAggiuntive() {
		return this.informazioniAggiuntive;
	}

	/**
	 * Imposta il valore della proprietà informazioniAggiuntive.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformazioniAggiuntive(String value) {
		this.informazioniAggiuntive = value;
	}

	/**
	 * Recupera la lista dei movimenti, creandola vuota se assente.
	 * 
	 * 
	 * @return lista viva di {@link MovimentiType }
	 * 
	 */
	public List<MovimentiType> getMovimenti() {
		// Created lazily, so this getter never returns null, and there is no setter: callers add
		// entries through the returned list.
		if (this.movimenti == null) {
			this.movimenti = new ArrayList<MovimentiType>();
		}
		// The same list instance is returned each time, so changes made by callers change this
		// object.
		return this.movimenti;
	}

}
