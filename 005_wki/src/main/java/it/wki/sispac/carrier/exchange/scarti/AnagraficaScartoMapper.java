/*
 * Builds a DipendenteScartato (anagrafica variant) from an employee, taken as either a Dipendente
 * or an InfoAnagraficaDipendente, and a MessageResultType. The error message becomes motivo and
 * the error description becomes descrizione. The fiscal code and matricola start as empty strings
 * and are replaced only by values the source provides. setMotivo can override the reason before
 * toDipendenteScartato wraps the four strings through the ObjectFactory.
 */
package it.wki.sispac.carrier.exchange.scarti;

import it.wki.sispac.carrier.command.exchange.ConnectorWebDeskCessazionedip;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.InfoAnagraficaDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory;

public final class AnagraficaScartoMapper
{
  private ObjectFactory objectFactory = new ObjectFactory();
  
  private String descrizione = "";
  private String matricola = "";
  private String codiceFiscale = "";
  private String motivo = "";
  
  public AnagraficaScartoMapper(final Dipendente dipendente,
                                final ConnectorWebDeskCessazionedip.MessageResultType messageResultType)
  {
    super();
    
    if (dipendente.getCodiceFiscale() != null) this.codiceFiscale = dipendente.getCodiceFiscale();
    if (dipendente.getMatricola() != null) this.matricola = dipendente.getMatricola();
    
    // Assigned without a check, so a null error message or description replaces the empty default.
    this.motivo = messageResultType.getErrorMessage();
    this.descrizione = messageResultType.getErrorDescription();
  }
  
  public AnagraficaScartoMapper(final InfoAnagraficaDipendente dipendente,
                                final ConnectorWebDeskCessazionedip.MessageResultType messageResultType)
  {
    super();
    
    // Empty strings are also skipped here, though the result matches the other constructor because
    // the default is already empty.
    if (dipendente.getCF() != null && !dipendente.getCF().isEmpty()) this.codiceFiscale = dipendente.getCF();
    if (dipendente.getMatricola() != null && !dipendente.getMatricola().isEmpty()) this.matricola = dipendente.getMatricola();

    this.motivo = messageResultType.getErrorMessage();
    this.descrizione = messageResultType.getErrorDescription();
  }
  
  /**
   * Replaces the reason taken from the MessageResultType; it only affects records built by later
   * toDipendenteScartato calls.
   */
  public void setMotivo(final String motivo)
  {
    this.motivo = motivo;
  }
  
  /**
   * Creates a new record on each call, wrapping each string with its own factory method.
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
