/*
 * Holds one MODULO record for JAXB to map to and from XML: nine fields, each bound to an uppercase
 * element, read and written through plain getters and setters with no checks or conversion.
 * Servizio nests these records under its LISTAMODULI element, and ObjectFactory creates empty
 * instances of this class.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the fields directly, so the uppercase getter names play no part in
 * binding; propOrder fixes the element order on output and has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo", propOrder={
	"modulo",
	"descrizione",
    "moduloquantita",
	"argomentoquantitativo",
    "quantita",
	"dataattivazione",
	"datadisattivazione",
	"sistemainformativo",
	"livello"
})
public class Modulo {
	 @XmlElement(name = "MODULO")
     protected String modulo;
	 @XmlElement(name = "DESCRIZIONE")
     protected String descrizione;
	 @XmlElement(name = "MODULOQUANTITA")
     protected String moduloquantita;
	 @XmlElement(name = "ARGOMENTOQUANTITATIVO")
     protected String argomentoquantitativo;
	 // Primitive int: a missing QUANTITA element leaves 0, and the value is always written out,
	 // never omitted.
	 @XmlElement(name = "QUANTITA")
     protected int quantita;
	 // Kept as raw text; no date format is parsed or checked here.
	 @XmlElement(name = "DATAATTIVAZIONE")
     protected String dataattivazione;
	 @XmlElement(name = "DATADISATTIVAZIONE")
     protected String datadisattivazione;
	 @XmlElement(name = "SISTEMAINFORMATIVO")
     protected String sistemainformativo;
	 // Like quantita, an absent LIVELLO reads as 0 and is always written.
	 @XmlElement(name = "LIVELLO")
     protected int livello;
	 
	public String getMODULO() {
		return modulo;
	}
	public void setMODULO(String modulo) {
		this.modulo = modulo;
	}
	public String getDESCRIZIONE() {
		return descrizione;
	}
	public void setDESCRIZIONE(String descrizione) {
		this.descrizione = descrizione;
	}
	public String getMODULOQUANTITA() {
		return moduloquantita;
	}
	public void setMODULOQUANTITA(String moduloquantita) {
		this.moduloquantita = moduloquantita;
	}
	public String getARGOMENTOQUANTITATIVO() {
		return argomentoquantitativo;
	}
	public void setARGOMENTOQUANTITATIVO(String argomentoquantitativo) {
		this.argomentoquantitativo = argomentoquantitativo;
	}
	public int getQUANTITA() {
		return quantita;
	}
	public void setQUANTITA(int quantita) {
		this.quantita = quantita;
	}
	public String getDATAATTIVAZIONE() {
		return dataattivazione;
	}
	public void setDATAATTIVAZIONE(String dataattivazione) {
		this.dataattivazione = dataattivazione;
	}
	public String getDATADISATTIVAZIONE() {
		return datadisattivazione;
	}
	public void setDATADISATTIVAZIONE(String datadisattivazione) {
		this.datadisattivazione = datadisattivazione;
	}
	public String getSISTEMAINFORMATIVO() {
		return sistemainformativo;
	}
	public void setSISTEMAINFORMATIVO(String sistemainformativo) {
		this.sistemainformativo = sistemainformativo;
	}
	public int getLIVELLO() {
		return livello;
	}
	public void setLIVELLO(int livello) {
		this.livello = livello;
	}
	 
}
