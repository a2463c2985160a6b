package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TipoScelta"/>
 *         &lt;element ref="{}DataScelta"/>
 *         &lt;element ref="{}ProfiloLav" minOccurs="0"/>
 *         &lt;element ref="{}SceltaDest"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Elimina" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tipoScelta",
		"dataScelta",
		"profiloLav",
		"sceltaDest"
})
@XmlRootElement(name = "DestinazioneTFR")
public class DestinazioneTFR {

	// Marked required, so the schema expects this element in every DestinazioneTFR; a null field
	// simply omits it on marshalling, since JAXB does not check required itself.
	@XmlElement(name = "TipoScelta", required = true)
	protected String tipoScelta;
	// Mapped to xs:date, so only the date part is written; a calendar with time fields set is
	// still printed as a date only if its time fields are undefined, otherwise the lexical form
	// may not match the schema type.
	@XmlElement(name = "DataScelta", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataScelta;
	// Optional (minOccurs 0 in the schema); leaving it null drops the whole ProfiloLav element
	// from the output.
	@XmlElement(name = "ProfiloLav")
	protected DestinazioneTFR.ProfiloLav profiloLav;
	// Required container, but every child inside SceltaDest is optional, so an empty SceltaDest
	// still marshals as an empty element.
	@XmlElement(name = "SceltaDest", required = true)
	protected DestinazioneTFR.SceltaDest sceltaDest;
	// Written as an XML attribute, not a child element; null omits the attribute entirely rather
	// than writing an empty value.
	@XmlAttribute(name = "Elimina")
	protected String elimina;

	/**
	 * Gets the value of the tipoScelta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoScelta() {
		return tipoScelta;
	}

	/**
	 * Sets the value of the tipoScelta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoScelta(String value) {
		this.tipoScelta = value;
	}

	/**
	 * Gets the value of the dataScelta property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataScelta() {
		return dataScelta;
	}

	/**
	 * Sets the value of the dataScelta property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataScelta(XMLGregorianCalendar value) {
		this.dataScelta = value;
	}

	/**
	 * Gets the value of the profiloLav property.
	 * 
	 * @return possible object is {@link DestinazioneTFR.ProfiloLav }
	 * 
	 */
	public DestinazioneTFR.ProfiloLav getProfiloLav() {
		return profiloLav;
	}

	/**
	 * Sets the value of the profiloLav property.
	 * 
	 * @param value allowed object is {@link DestinazioneTFR.ProfiloLav }
	 * 
	 */
	public void setProfiloLav(DestinazioneTFR.ProfiloLav value) {
		this.profiloLav = value;
	}

	/**
	 * Gets the value of the sceltaDest property.
	 * 
	 * @return possible object is {@link DestinazioneTFR.SceltaDest }
	 * 
	 */
	public DestinazioneTFR.SceltaDest getSceltaDest() {
		return sceltaDest;
	}

	/**
	 * Sets the value of the sceltaDest property.
	 * 
	 * @param value allowed object is {@link DestinazioneTFR.SceltaDest }
	 * 
	 */
	public void setSceltaDest(DestinazioneTFR.SceltaDest value) {
		this.sceltaDest = value;
	}

	/**
	 * Gets the value of the elimina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElimina() {
		return elimina;
	}

	/**
	 * Sets the value of the elimina property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElimina(String value) {
		this.elimina = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}IscrizPrevObbl"/>
	 *         &lt;element ref="{}IscrizPrevCompl"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"iscrizPrevObbl",
			"iscrizPrevCompl"
	})
	public static class ProfiloLav {

		// Both children of ProfiloLav are required by the schema, so a ProfiloLav set on the
		// parent should carry both values or the document may fail validation.
		@XmlElement(name = "IscrizPrevObbl", required = true)
		protected String iscrizPrevObbl;
		@XmlElement(name = "IscrizPrevCompl", required = true)
		protected String iscrizPrevCompl;

		/**
		 * Gets the value of the iscrizPrevObbl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIscrizPrevObbl() {
			return iscrizPrevObbl;
		}

		/**
		 * Sets the value of the iscrizPrevObbl property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIscrizPrevObbl(String value) {
			this.iscrizPrevObbl = value;
		}

		/**
		 * Gets the value of the iscrizPrevCompl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIscrizPrevCompl() {
			return iscrizPrevCompl;
		}

		/**
		 * Sets the value of the iscrizPrevCompl property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIscrizPrevCompl(String value) {
			this.iscrizPrevCompl = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}SceltaTFR" minOccurs="0"/>
	 *         &lt;element ref="{}SceltaPrevCompl" minOccurs="0"/>
	 *         &lt;element ref="{}SceltaQUIR" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sceltaTFR",
			"sceltaPrevCompl",
			"sceltaQUIR"
	})
	public static class SceltaDest {

		// The three choices are independent optional elements in a sequence, not a schema choice,
		// so nothing here stops all three or none from being set.
		@XmlElement(name = "SceltaTFR")
		protected DestinazioneTFR.SceltaDest.SceltaTFR sceltaTFR;
		@XmlElement(name = "SceltaPrevCompl")
		protected DestinazioneTFR.SceltaDest.SceltaPrevCompl sceltaPrevCompl;
		// A plain string element, unlike the other two choices which are nested types.
		@XmlElement(name = "SceltaQUIR")
		protected String sceltaQUIR;

		/**
		 * Gets the value of the sceltaTFR property.
		 * 
		 * @return possible object is {@link DestinazioneTFR.SceltaDest.SceltaTFR
		 *         }
		 * 
		 */
		public DestinazioneTFR.SceltaDest.SceltaTFR getSceltaTFR() {
			return sceltaTFR;
		}

		/**
		 * Sets the value of the sceltaTFR property.
		 * 
		 * @param value allowed object is
		 *            {@link DestinazioneTFR.SceltaDest.SceltaTFR }
		 * 
		 */
		public void setSceltaTFR(DestinazioneTFR.SceltaDest.SceltaTFR value) {
			this.sceltaTFR = value;
		}

		/**
		 * Gets the value of the sceltaPrevCompl property.
		 * 
		 * @return possible object is
		 *         {@link DestinazioneTFR.SceltaDest.SceltaPrevCompl }
		 * 
		 */
		public DestinazioneTFR.SceltaDest.SceltaPrevCompl getSceltaPrevCompl() {
			return sceltaPrevCompl;
		}

		/**
		 * Sets the value of the sceltaPrevCompl property.
		 * 
		 * @param value allowed object is
		 *            {@link DestinazioneTFR.SceltaDest.SceltaPrevCompl }
		 * 
		 */
		public void setSceltaPrevCompl(DestinazioneTFR.SceltaDest.SceltaPrevCompl value) {
			this.sceltaPrevCompl = value;
		}

		/**
		 * Gets the value of the sceltaQUIR property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSceltaQUIR() {
			return sceltaQUIR;
		}

		/**
		 * Sets the value of the sceltaQUIR property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSceltaQUIR(String value) {
			this.sceltaQUIR = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}DataAdesione"/>
		 *         &lt;element ref="{}FormaPrevCompl"/>
		 *         &lt;element ref="{}TipoQuotaPrevCompl"/>
		 *         &lt;element ref="{}MisuraPercPrevCompl"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"dataAdesione",
				"formaPrevCompl",
				"tipoQuotaPrevCompl",
				"misuraPercPrevCompl"
		})
		public static class SceltaPrevCompl {

			// Mapped to xs:date like DataScelta on the parent; required whenever a SceltaPrevCompl
			// is present.
			@XmlElement(name = "DataAdesione", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dataAdesione;
			@XmlElement(name = "FormaPrevCompl", required = true)
			protected String formaPrevCompl;
			@XmlElement(name = "TipoQuotaPrevCompl", required = true)
			protected String tipoQuotaPrevCompl;
			// Primitive int, so it can never be null: an unset value marshals as 0 instead of
			// being omitted, which makes this element always present in the output.
			@XmlElement(name = "MisuraPercPrevCompl")
			protected int misuraPercPrevCompl;

			/**
			 * Gets the value of the dataAdesione property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDataAdesione() {
				return dataAdesione;
			}

			/**
			 * Sets the value of the dataAdesione property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDataAdesione(XMLGregorianCalendar value) {
				this.dataAdesione = value;
			}

			/**
			 * Gets the value of the formaPrevCompl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFormaPrevCompl() {
				return formaPrevCompl;
			}

			/**
			 * Sets the value of the formaPrevCompl property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFormaPrevCompl(String value) {
				this.formaPrevCompl = value;
			}

			/**
			 * Gets the value of the tipoQuotaPrevCompl property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoQuotaPrevCompl() {
				return tipoQuotaPrevCompl;
			}

			/**
			 * Sets the value of the tipoQuotaPrevCompl property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTipoQuotaPrevCompl(String value) {
				this.tipoQuotaPrevCompl = value;
			}

			/**
			 * Gets the value of the misuraPercPrevCompl property.
			 * 
			 */
			public int getMisuraPercPrevCompl() {
				return misuraPercPrevCompl;
			}

			/**
			 * Sets the value of the misuraPercPrevCompl property.
			 * 
			 */
			public void setMisuraPercPrevCompl(int value) {
				this.misuraPercPrevCompl = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}FondoTesoreria"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"fondoTesoreria"
		})
		public static class SceltaTFR {

			// The only child of SceltaTFR and required, so a SceltaTFR with a null value yields an
			// element that does not match the schema.
			@XmlElement(name = "FondoTesoreria", required = true)
			protected String fondoTesoreria;

			/**
			 * Gets the value of the fondoTesoreria property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFondoTesoreria() {
				return fondoTesoreria;
			}

			/**
			 * Sets the value of the fondoTesoreria property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFondoTesoreria(String value) {
				this.fondoTesoreria = value;
			}

		}

	}

}
