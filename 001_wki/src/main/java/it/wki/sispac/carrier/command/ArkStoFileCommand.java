/*
 * Archives each document on ARKmanager as the parent command does and files it in a conservation
 * volume built from the sto file. prepare first runs the parent's prepare, then creates the volume
 * remotely and reads it back. processDocument archives through the parent, links the returned
 * remote id to that volume and raises the volume's document count. prepare must therefore run
 * before any processDocument call.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.IndParser;
import it.wki.sispac.carrier.bpsp.StoDocumento;
import it.wki.sispac.carrier.external.ark.service.ASSostitutivoWS;
import it.wki.sispac.carrier.external.ark.service.ArrayOfInt;
import it.wki.sispac.carrier.operation.ArkManagerCommand;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Archiviazione Ark da file sto: il file sto descrive il volume di conservazione sostitutiva
 * (AS_Sostitutivo) che viene creato su ARKmanager; ogni documento viene archiviato come da
 * ArkManagerCommand, collegato al volume, e il volume ne conta i documenti.
 */
public class ArkStoFileCommand extends ArkManagerCommand {

	private static final Logger LOGGER = Logger.getLogger(ArkStoFileCommand.class.getName());

	/**
	 * Set once by prepare, then read and updated in memory by each processDocument call.
	 */
	private ASSostitutivoWS volume = null;

	public ArkStoFileCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "arkStoFileCommand";
	}

	@Override
	public final void prepare() throws CommandException {
		super.prepare();
		StoDocumento sto = IndParser.getInstance().parseSto(arkManager.getStoFile());
		LOGGER.fine(sto.toString());
		ASSostitutivoWS as = new ASSostitutivoWS();
		try {
			// id-studio and id-sede must parse as int. A value such as "12a", or a missing one,
			// ends with CommandException 10000 before anything is created remotely.
			as.setIDStudio(Integer.parseInt(arkManager.getIdStudio()));
			as.setIDSede(Integer.parseInt(arkManager.getIdSede()));
			as.setDTGen(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (NumberFormatException e) {
			throw new CommandException(10000L, "Attenzione: id-studio e id-sede devono essere interi.");
		} catch (DatatypeConfigurationException e) {
			throw new CommandException(500L, e.getMessage());
		}
		// The year is padded to four digits and the month to two, so month 4 appears as "04".
		as.setNomeVolume(String.format("%04d/%02d", sto.getYearStorage(), sto.getMonthStorage()));
		as.setDescr(sto.getDescription());
		as.setDescrInterna(sto.getAuthCode() + " " + sto.getAuthNumber() + " " + sto.getDistrict());
		// The id returned by creation goes on the local object before the read-back. The read-back
		// copy is the one processDocument later updates.
		as.setIDASSostitutivo(arkService.createAsSostitutivo(as, sessionTicket));
		volume = arkService.readAsSostitutivo(as, sessionTicket, arkManager.getIdSede());
		if (volume == null) {
			throw new CommandException(500L, "Volume di conservazione non creato su ARKmanager.");
		}
	}

	@Override
	public final ExchangeMessage processDocument(String fullPath, Documento doc) throws CommandException {
		ExchangeMessage record = super.processDocument(fullPath, doc);
		ArrayOfInt ids = new ArrayOfInt();
		// The remote id must be a decimal integer string, or Integer.valueOf throws
		// NumberFormatException.
		ids.getInt().add(Integer.valueOf(record.getRemoteId()));
		volume.setNrDoc(volume.getNrDoc() + 1);
		// The two updates short-circuit: if linking the document fails, the volume count is not
		// pushed, and either false result fails the document with 500.
		if (!arkService.updateDocumentiAS(sessionTicket, ids, volume.getIDASSostitutivo())
				|| !arkService.updateAsSotitutivo(sessionTicket, volume, arkManager.getIdSede(), false, false)) {
			throw new CommandException(500L, "Errore durante l'aggiornamento del volume " + volume.getNomeVolume() + " su ARKmanager.");
		}
		return record;
	}
}
