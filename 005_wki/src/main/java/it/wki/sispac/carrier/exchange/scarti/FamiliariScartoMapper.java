/*
 * Builds a DipendenteScartato (familiaripaghe variant) from a MessageResultType and an employee,
 * taken as either an InfoNucleoDipendente02 or a Dipendente. The error message becomes motivo and
 * the error description becomes descrizione. Fiscal code and matricola default to empty strings
 * and are filled from the source when present. toDipendenteScartato wraps the four strings through
 * this package's ObjectFactory, and setMotivo may override the reason first.
 */
package it.wki.sispac.carrier.exchange.scarti;

import it.wki.sispac.carrier.command.exchange.ConnectorWebDeskCessazionedip;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.Dipendente;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoDipendente02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory;

public final class FamiliariScartoMapper
{
  private ObjectFactory objectFactory = new ObjectFactory();
  
  private String descrizione = "";
  private String matricola = "";
  private String codiceFiscale = "";
  private String motivo = "";
  
  public FamiliariScartoMapper(final InfoNucleoDipendente02 dipendente,
                               final ConnectorWebDeskCessazionedip.MessageResultType messageResultType)
  {
    super();
    
    // Here the source values are wrapped, so a present wrapper that holds null sets the field to
    // null instead of keeping the empty default.
    if (dipendente.getCF() != null) this.codiceFiscale = dipendente.getCF().getValue();
    if (dipendente.getMatricola() != null) this.matricola = dipendente.getMatricola().getValue();
    
    // Taken as is, so a null message or description reaches the record as null.
    this.motivo = messageResultType.getErrorMessage();
    this.descrizione = messageResultType.getErrorDescription();
  }
  
  public FamiliariScartoMapper(final Dipendente dipendente,
                               final ConnectorWebDeskCessazionedip.MessageResultType messageResultType)
  {
    super();
    
    // Plain strings on this source type, copied only when non-null; empty strings are copied as
    // they are.
    if (dipendente.getCodiceFiscale() != null) this.codiceFiscale = dipendente.getCodiceFiscale();
    if (dipendente.getMatricola() != null) this.matricola = dipendente.getMatricola();
    
    this.motivo = messageResultType.getErrorMessage();
    this.descrizione = messageResultType.getErrorDescription();
  }
  
  /**
   * Overrides the reason from the MessageResultType for records built after this call.
   */
  public void setMotivo(final String motivo)
  {
    this.motivo = motivo;
  }
  
  /**
   * Returns a new record on every call, wrapping each current field with its factory method.
   */
  public DipendenteScartato toDipendenteScartato()
  {
    final DipendenteScartato dipendente = objectFactory.createDipendenteScartato();
  
    dipendente.setCF(objectFactory.createDipendenteScartatoCF(codiceFiscale));
    dipendente.setDescrizione(objectFactory.createDipendenteScartatoDescrizione(descrizione));
    dipendente.setMatricola(objectFactory.createDipendenteScartatoMatricola(matricola));
    dipendente.setMotivo(objectFactory.createDipendenteScartatoMotivo(motivo));
  
    return dipendente;
  }
}
