package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per LavAutPignoramento_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="LavAutPignoramento_Type">
 *   &lt;attribute name="CodFiscaleDebitore" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SommeErog" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitOperate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="SommeErogNonTassate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutPignoramento_Type")
public class LavAutPignoramentoType {

	/**
	 * Bound by field access, so JAXB reads and writes these fields directly, not through the
	 * accessors; the attribute names must match the schema exactly, including case.
	 */
	@XmlAttribute(name = "CodFiscaleDebitore")
	protected String codFiscaleDebitore;
	/**
	 * All three amounts are BigDecimal, mapped from xs:decimal, so scale is kept as received and
	 * no rounding happens here.
	 */
	@XmlAttribute(name = "SommeErog")
	protected BigDecimal sommeErog;
	@XmlAttribute(name = "RitOperate")
	protected BigDecimal ritOperate;
	/**
	 * Every attribute is optional: an absent attribute leaves the field null, and a null field is
	 * left out of the output.
	 */
	@XmlAttribute(name = "SommeErogNonTassate")
	protected BigDecimal sommeErogNonTassate;

	/**
	 * Recupera il valore della proprieta codFiscaleDebitore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodFiscaleDebitore() {
		// May be null when the attribute was missing from the input.
		return codFiscaleDebitore;
	}

	/**
	 * Imposta il valore della proprieta codFiscaleDebitore.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodFiscaleDebitore(String value) {
		this.codFiscaleDebitore = value;
	}

	/**
	 * Recupera il valore della proprieta sommeErog.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSommeErog() {
		return sommeErog;
	}

	/**
	 * Imposta il valore della proprieta sommeErog.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSommeErog(BigDecimal value) {
		this.sommeErog = value;
	}

	/**
	 * Recupera il valore della proprieta ritOperate.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitOperate() {
		return ritOperate;
	}

	/**
	 * Imposta il valore della proprieta ritOperate.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitOperate(BigDecimal value) {
		this.ritOperate = value;
	}

	/**
	 * Recupera il valore della proprieta sommeErogNonTassate.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSommeErogNonTassate() {
		return sommeErogNonTassate;
	}

	/**
	 * Imposta il valore della proprieta sommeErogNonTassate.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSommeErogNonTassate(BigDecimal value) {
		this.sommeErogNonTassate = value;
	}

}
