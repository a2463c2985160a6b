/*
 * Holds the supply header: supply code, supplier type and supplier tax code, plus two optional
 * free-text fields.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1", propOrder = {
		"codiceFornitura", "tipoFornitore", "codiceFiscaleFornitore",
		"spazioUtente", "spazioServizioTelematico" })
@XmlRootElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
public class IntestazioneType
{
	// The three header fields marked required are not enforced when marshalling. A null one is
	// left out of the output, so callers must set all three.
	@XmlElement(name = "CodiceFornitura", required = true)
	protected String codiceFornitura;
	@XmlElement(name = "TipoFornitore", required = true)
	protected String tipoFornitore;
	@XmlElement(name = "CodiceFiscaleFornitore", required = true)
	protected String codiceFiscaleFornitore;
	// SpazioUtente and SpazioServizioTelematico are optional text fields, passed through
	// unchanged.
	@XmlElement(name = "SpazioUtente")
	protected String spazioUtente;
	@XmlElement(name = "SpazioServizioTelematico")
	protected String spazioServizioTelematico;

	public String getCodiceFornitura()
	{
		return codiceFornitura;
	}
	public void setCodiceFornitura(String codiceFornitura)
	{
		this.codiceFornitura = codiceFornitura;
	}
	public String getTipoFornitore()
	{
		return tipoFornitore;
	}
	public void setTipoFornitore(String tipoFornitore)
	{
		this.tipoFornitore = tipoFornitore;
	}
	public String getCodiceFiscaleFornitore()
	{
		return codiceFiscaleFornitore;
	}
	public void setCodiceFiscaleFornitore(String codiceFiscaleFornitore)
	{
		this.codiceFiscaleFornitore = codiceFiscaleFornitore;
	}
	public String getSpazioUtente()
	{
		return spazioUtente;
	}
	public void setSpazioUtente(String spazioUtente)
	{
		this.spazioUtente = spazioUtente;
	}
	public String getSpazioServizioTelematico()
	{
		return spazioServizioTelematico;
	}
	public void setSpazioServizioTelematico(String spazioServizioTelematico)
	{
		this.spazioServizioTelematico = spazioServizioTelematico;
	}
}
