package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java Class for partner zone
 * 
 * <pre>
 * <xs:complexType name="PartnerZoneType">
 * 	<xs:sequence>
 * 	    <xs:element name="add-ticket" type="AddTicket" />
 * 	    <xs:element name="get-infos" type="GetInfos" />
 * 	</xs:sequence>
 * 	<xs:attribute name="environment" type="xs:string" />
 * 	<xs:attribute name="timeout" type="xs:int" />
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerZoneType", propOrder = {"addTicket", "getInfos"})

public class PartnerZoneType {

	// Under FIELD access JAXB binds this field directly, so the element name here must match the
	// schema tag "add-ticket"; renaming the Java field alone does not change the XML, but
	// propOrder must list the new field name.
	@XmlElement(name = "add-ticket")
	protected AddTicket addTicket;
	// The element is named "get-infos" while the field is getInfos, which is why its accessor
	// reads getGetInfos; a rename has to keep propOrder and this annotation in step.
	@XmlElement(name = "get-infos")
	protected GetInfos getInfos;
	// Attributes are unmarshalled only into the field, bypassing getEnvironment, so a missing
	// attribute stays null here and the "PROD" default applies only on read through the getter.
	@XmlAttribute(name = "environment")
	protected String environment;
	// Integer rather than int so an absent timeout attribute stays null and can be told apart from
	// an explicit 0.
	@XmlAttribute(name = "timeout")
	protected Integer timeout;
	
	// Returns null when the document has no add-ticket element; callers must check before use.
	public AddTicket getAddTicket() {
		return addTicket;
	}

	public void setAddTicket(AddTicket addTicket) {
		this.addTicket = addTicket;
	}

	// Returns null when the document has no get-infos element; the getter name doubles "get"
	// because the field itself is named getInfos.
	public GetInfos getGetInfos() {
		return getInfos;
	}

	public void setGetInfos(GetInfos getInfos) {
		this.getInfos = getInfos;
	}

	/**
	 * Gets the value of the environment property.
	 * @return
	 *     possible object is
	 *     String
	 */
	public String getEnvironment() {
		// A missing or unset environment reads as "PROD", so callers never see null; setting null
		// restores this default. The field stays null, so marshalling writes no attribute.
		if (environment == null) {
			return "PROD";
		} else {
			return environment;
		}
	}

	/**
	 * Sets the value of the environment property.
	 * @param value
	 *     allowed object is
	 *     String
	 */
	public void setEnvironment(String value) {
		// Passing null does not clear the value seen by callers, it reverts getEnvironment to
		// "PROD".
		this.environment = value;
	}

	/**
	 * Gets the value of the timeout property.
	 * @return
	 *     possible object is
	 *     Integer
	 */
	public Integer getTimeout() {
		// May return null when the attribute was absent; callers unboxing to int must handle that
		// case.
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * @param value
	 *     allowed object is
	 *     Integer
	 */
	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	/*
	 * Java class for add ticket
	 * 
	 * <pre>
	 * <xs:complexType>
	 *     <xs:sequence>
	 *         <xs:element name="codice-sap" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="codice-servizio" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="nome-file" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="codice-raccordo-prodotto" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="area" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="prodotto" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="modulo" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="sottomodulo" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="argomento" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="sistema" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="problema" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="priorita-utente" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="priorita-app" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="link" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="email" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="contact" type="Contact" required="true" />
	 *     </xs:sequence>
	 * </xs:complexType>
	 * </pre>
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"codiceSap",
		"codiceServizio",
		"nomeFile",
		"codiceRaccordoProdotto",
		"area",
		"prodotto",
		"modulo",
		"sottomodulo",
		"argomento",
		"sistema",
		"problema",
		"prioritaUtente",
		"prioritaApp",
		"link",
		"email",
		"contact"
	})

	public static class AddTicket {
		
		// nillable = true means an element carrying xsi:nil="true" unmarshals to null, and a null
		// field marshals as an explicit nil element rather than being left out, so every nillable
		// element in this class always appears in output.
		@XmlElement(name = "codice-sap", required = true, nillable = true)
		protected String codiceSap;
		@XmlElement(name = "codice-servizio", required = true, nillable = true)
		protected String codiceServizio;
		@XmlElement(name = "nome-file", required = true, nillable = true)
		protected String nomeFile;
		@XmlElement(name = "codice-raccordo-prodotto", required = true, nillable = true)
		protected String codiceRaccordoProdotto;
		// No name is given, so the element name defaults to the field name "area"; renaming the
		// field would rename the XML element. The same holds for every unnamed field below.
		@XmlElement(required = true, nillable = true)
		protected String area;
		@XmlElement(required = true, nillable = true)
		protected String prodotto;
		@XmlElement(required = true, nillable = true)
		protected String modulo;
		@XmlElement(required = true, nillable = true)
		protected String sottomodulo;
		@XmlElement(required = true, nillable = true)
		protected String argomento;
		@XmlElement(required = true, nillable = true)
		protected String sistema;
		@XmlElement(required = true, nillable = true)
		protected String problema;
		@XmlElement(name = "priorita-utente", required = true, nillable = true)
		protected String prioritaUtente;
		@XmlElement(name = "priorita-app", required = true, nillable = true)
		protected String prioritaApp;
		@XmlElement(required = true, nillable = true)
		protected String link;
		@XmlElement(required = true, nillable = true)
		protected String email;
		// Unlike its sibling fields this one is not nillable, so a null contact is simply omitted
		// on marshal even though required = true; JAXB does not enforce required without schema
		// validation.
		@XmlElement(required = true)
		protected Contact contact;
		
		/**
		 * Gets the value of the codiceSap property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getCodiceSap() {
			return codiceSap;
		}
		
		/**
		 * Sets the value of the codiceSap property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setCodiceSap(String value) {
			this.codiceSap = value;
		}
		
		/**
		 * Gets the value of the codiceServizio property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getCodiceServizio() {
			return codiceServizio;
		}
		
		/**
		 * Sets the value of the codiceServizio property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setCodiceServizio(String value) {
			this.codiceServizio = value;
		}
		
		/**
		 * Gets the value of the nomeFile property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getNomeFile() {
			return nomeFile;
		}
		
		/**
		 * Sets the value of the nomeFile property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setNomeFile(String value) {
			this.nomeFile = value;
		}
		
		/**
		 * Gets the value of the codiceRaccordoProdotto property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getCodiceRaccordoProdotto() {
			return codiceRaccordoProdotto;
		}
		
		/**
		 * Sets the value of the codiceRaccordoProdotto property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setCodiceRaccordoProdotto(String value) {
			this.codiceRaccordoProdotto = value;
		}
		
		/**
		 * Gets the value of the area property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getArea() {
			return area;
		}
		
		/**
		 * Sets the value of the area property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setArea(String value) {
			this.area = value;
		}
		
		/**
		 * Gets the value of the prodotto property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getProdotto() {
			return prodotto;
		}
		
		/**
		 * Sets the value of the prodotto property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setProdotto(String value) {
			this.prodotto = value;
		}
		
		/**
		 * Gets the value of the modulo property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getModulo() {
			return modulo;
		}
		
		/**
		 * Sets the value of the modulo property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setModulo(String value) {
			this.modulo = value;
		}
		
		/**
		 * Gets the value of the sottomodulo property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getSottomodulo() {
			return sottomodulo;
		}
		
		/**
		 * Sets the value of the sottomodulo property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setSottomodulo(String value) {
			this.sottomodulo = value;
		}
		
		/**
		 * Gets the value of the argomento property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getArgomento() {
			return argomento;
		}
		
		/**
		 * Sets the value of the argomento property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setArgomento(String value) {
			this.argomento = value;
		}
		
		/**
		 * Gets the value of the sistema property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getSistema() {
			return sistema;
		}
		
		/**
		 * Sets the value of the sistema property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setSistema(String value) {
			this.sistema = value;
		}
		
		/**
		 * Gets the value of the problema property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getProblema() {
			return problema;
		}
		
		/**
		 * Sets the value of the problema property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setProblema(String value) {
			this.problema = value;
		}
		
		/**
		 * Gets the value of the prioritaUtente property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getPrioritaUtente() {
			return prioritaUtente;
		}
		
		/**
		 * Sets the value of the prioritaUtente property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setPrioritaUtente(String value) {
			this.prioritaUtente = value;
		}
		
		/**
		 * Gets the value of the prioritaApp property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getPrioritaApp() {
			return prioritaApp;
		}
		
		/**
		 * Sets the value of the prioritaApp property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setPrioritaApp(String value) {
			this.prioritaApp = value;
		}
		
		/**
		 * Gets the value of the link property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getLink() {
			return link;
		}
		
		/**
		 * Sets the value of the link property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setLink(String value) {
			this.link = value;
		}
		
		/**
		 * Gets the value of the email property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getEmail() {
			return email;
		}
		
		/**
		 * Sets the value of the email property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setEmail(String value) {
			this.email = value;
		}
		
		/**
		 * Gets the value of the contact property.
		 * @return
		 *     possible object is
		 *     Contact
		 */
		public Contact getContact() {
			return contact;
		}
		
		/**
		 * Sets the value of the contact property.
		 * @param value
		 *     allowed object is
		 *     Contact
		 */
		public void setContact(Contact value) {
			this.contact = value;
		}

		/*
		 * Java Class for contact
		 * 
		 * <pre>
		 * <xs:complexType>
		 *     <xs:sequence>
		 *         <xs:element name="nome" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="telefono-ufficio1" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="telefono-ufficio2" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="telefono-ufficio3" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="telefono-personale" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="email" type="xs:string" nillable="true" required="true" />
		 *         <xs:element name="persona-extra" type="xs:string" nillable="true" required="true" />
		 *     </xs:sequence>
		 * </xs:complexType>
		 * </pre>
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"nome",
			"telefonoUfficio1",
			"telefonoUfficio2",
			"telefonoUfficio3",
			"telefonoPersonale",
			"email",
			"personaExtra"
		})

		public static class Contact {
			
			// Contact follows the same rule as AddTicket: each nillable field always marshals, as
			// xsi:nil when null, so output keeps all seven elements in propOrder sequence.
			@XmlElement(required = true, nillable = true)
			protected String nome;
			@XmlElement(name = "telefono-ufficio1", required = true, nillable = true)
			protected String telefonoUfficio1;
			@XmlElement(name = "telefono-ufficio2", required = true, nillable = true)
			protected String telefonoUfficio2;
			@XmlElement(name = "telefono-ufficio3", required = true, nillable = true)
			protected String telefonoUfficio3;
			@XmlElement(name = "telefono-personale", required = true, nillable = true)
			protected String telefonoPersonale;
			// Shares the element name "email" with AddTicket.email, but lives in the nested
			// contact element, so the two do not clash.
			@XmlElement(required = true, nillable = true)
			protected String email;
			@XmlElement(name = "persona-extra", required = true, nillable = true)
			protected String personaExtra;
			
			/**
			 * Gets the value of the nome property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getNome() {
				return nome;
			}
			
			/**
			 * Sets the value of the nome property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setNome(String value) {
				this.nome = value;
			}
			
			/**
			 * Gets the value of the telefonoUfficio1 property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getTelefonoUfficio1() {
				return telefonoUfficio1;
			}
			
			/**
			 * Sets the value of the telefonoUfficio1 property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setTelefonoUfficio1(String value) {
				this.telefonoUfficio1 = value;
			}
			
			/**
			 * Gets the value of the telefonoUfficio2 property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getTelefonoUfficio2() {
				return telefonoUfficio2;
			}
			
			/**
			 * Sets the value of the telefonoUfficio2 property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setTelefonoUfficio2(String value) {
				this.telefonoUfficio2 = value;
			}
			
			/**
			 * Gets the value of the telefonoUfficio3 property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getTelefonoUfficio3() {
				return telefonoUfficio3;
			}
			
			/**
			 * Sets the value of the telefonoUfficio3 property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setTelefonoUfficio3(String value) {
				this.telefonoUfficio3 = value;
			}
			
			/**
			 * Gets the value of the telefonoPersonale property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getTelefonoPersonale() {
				return telefonoPersonale;
			}
			
			/**
			 * Sets the value of the telefonoPersonale property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setTelefonoPersonale(String value) {
				this.telefonoPersonale = value;
			}
				
			/**
			 * Gets the value of the email property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getEmail() {
				return email;
			}
			
			/**
			 * Sets the value of the email property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setEmail(String value) {
				this.email = value;
			}
			
			/**
			 * Gets the value of the personaExtra property.
			 * @return
			 *     possible object is
			 *     String
			 */
			public String getPersonaExtra() {
				return personaExtra;
			}
			
			/**
			 * Sets the value of the personaExtra property.
			 * @param value
			 *     allowed object is
			 *     String
			 */
			public void setPersonaExtra(String value) {
				this.personaExtra = value;
			}
			
		}
		
	}

	/*
	 * Java class for get infos
	 * 
	 * <pre>
	 * <xs:complexType>
	 *     <xs:sequence>
	 *         <xs:element name="codice-sap" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="codice-servizio" type="xs:string" nillable="true" required="true" />
	 *         <xs:element name="pj-file" type="xs:string" required="true" />
	 *     </xs:sequence>
	 *     <xs:attribute name="info-type" type="xs:string" />
	 * </xs:complexType>
	 * </pre>
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"codiceSap",
		"codiceServizio",
		"pjFile"
	})

	public static class GetInfos {

		// codice-sap and codice-servizio repeat the AddTicket mapping; both are nillable, so they
		// always marshal, as nil when null.
		@XmlElement(name = "codice-sap", required = true, nillable = true)
		protected String codiceSap;
		@XmlElement(name = "codice-servizio", required = true, nillable = true)
		protected String codiceServizio;
		// Not nillable, unlike its siblings, so a null pjFile is left out on marshal instead of
		// written as nil.
		@XmlElement(name = "pj-file", required = true)
		protected String pjFile;
		// Read from the info-type attribute; it stays null when the attribute is absent, and
		// getInfoType supplies the default.
		@XmlAttribute(name = "info-type")
		protected String infoType;
		
		/**
		 * Gets the value of the codiceSap property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getCodiceSap() {
			return codiceSap;
		}
		
		/**
		 * Sets the value of the codiceSap property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setCodiceSap(String value) {
			this.codiceSap = value;
		}
		
		/**
		 * Gets the value of the codiceServizio property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getCodiceServizio() {
			return codiceServizio;
		}
		
		/**
		 * Sets the value of the codiceServizio property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setCodiceServizio(String value) {
			this.codiceServizio = value;
		}
		
		/**
		 * Gets the value of the pjFile property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getPjFile() {
			return pjFile;
		}
		
		/**
		 * Sets the value of the pjFile property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setPjFile(String value) {
			this.pjFile = value;
		}
		
		/**
		 * Gets the value of the infoType property.
		 * @return
		 *     possible object is
		 *     String
		 */
		public String getInfoType() {
			// An absent info-type reads as "ALL"; the field stays null, so marshalling adds no
			// attribute.
			if (infoType == null) {
				return "ALL";
			} else {
				return infoType;
			}
		}
		
		/**
		 * Sets the value of the infoType property.
		 * @param value
		 *     allowed object is
		 *     String
		 */
		public void setInfoType(String value) {
			this.infoType = value;
		}
		
	}
	
}
