package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CFPersonaMittente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RagSocMittente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFMittente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFSoftwarehouse">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="TipoProcSH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SedeINPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="Tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatiMittente")
public class DatiMittente {

	// The schema uses all rather than sequence, so propOrder is empty and child elements may
	// appear in any order when read.
	@XmlElement(name = "CFPersonaMittente", required = true)
	protected String cfPersonaMittente;
	@XmlElement(name = "RagSocMittente", required = true)
	protected String ragSocMittente;
	@XmlElement(name = "CFMittente", required = true)
	protected String cfMittente;
	// CFSoftwarehouse is an object rather than a string because it also holds the TipoProcSH
	// attribute.
	@XmlElement(name = "CFSoftwarehouse", required = true)
	protected CFSoftwarehouse cfSoftwarehouse;
	// SedeINPS is the only optional child; a null leaves it out.
	@XmlElement(name = "SedeINPS")
	protected String sedeINPS;
	// Tipo is a required attribute; BigInteger follows from the schema integer type, and a null
	// still omits it without error.
	@XmlAttribute(name = "Tipo", required = true)
	protected BigInteger tipo;

	/**
	 * Recupera il valore della proprietà cfPersonaMittente.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCFPersonaMittente() {
		return cfPersonaMittente;
	}

	/**
	 * Imposta il valore della proprietà cfPersonaMittente.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCFPersonaMittente(String value) {
		this.cfPersonaMittente = value;
	}

	/**
	 * Recupera il valore della proprietà ragSocMittente.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRagSocMittente() {
		return ragSocMittente;
	}

	/**
	 * Imposta il valore della proprietà ragSocMittente.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRagSocMittente(String value) {
		this.ragSocMittente = value;
	}

	/**
	 * Recupera il valore della proprietà cfMittente.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCFMittente() {
		return cfMittente;
	}

	/**
	 * Imposta il valore della proprietà cfMittente.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCFMittente(String value) {
		this.cfMittente = value;
	}

	/**
	 * Recupera il valore della proprietà cfSoftwarehouse.
	 *
	 * @return possible object is
	 * {@link DatiMittente.CFSoftwarehouse }
	 */
	public CFSoftwarehouse getCFSoftwarehouse() {
		return cfSoftwarehouse;
	}

	/**
	 * Imposta il valore della proprietà cfSoftwarehouse.
	 *
	 * @param value allowed object is
	 *              {@link DatiMittente.CFSoftwarehouse }
	 */
	public void setCFSoftwarehouse(CFSoftwarehouse value) {
		this.cfSoftwarehouse = value;
	}

	/**
	 * Recupera il valore della proprietà sedeINPS.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSedeINPS() {
		return sedeINPS;
	}

	/**
	 * Imposta il valore della proprietà sedeINPS.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSedeINPS(String value) {
		this.sedeINPS = value;
	}

	/**
	 * Recupera il valore della proprietà tipo.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getTipo() {
		return tipo;
	}

	/**
	 * Imposta il valore della proprietà tipo.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setTipo(BigInteger value) {
		this.tipo = value;
	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * <p>
	 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="TipoProcSH" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class CFSoftwarehouse {

		// XmlValue makes this string the element's text content; with it, the class may have
		// attributes but no child elements.
		@XmlValue
		protected String value;
		// TipoProcSH is optional and written as an attribute of CFSoftwarehouse only when
		// non-null.
		@XmlAttribute(name = "TipoProcSH")
		protected String tipoProcSH;

		/**
		 * Recupera il valore della proprietà value.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Imposta il valore della proprietà value.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Recupera il valore della proprietà tipoProcSH.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getTipoProcSH() {
			return tipoProcSH;
		}

		/**
		 * Imposta il valore della proprietà tipoProcSH.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setTipoProcSH(String value) {
			this.tipoProcSH = value;
		}

	}

}
