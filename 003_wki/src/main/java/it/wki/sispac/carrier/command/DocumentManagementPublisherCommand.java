package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.AnagraficaInterface;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.SottoModello;
import it.wki.sispac.carrier.bpsp.SottoModelloFactory;
import it.wki.sispac.carrier.command.document.handler.DocumentHandler;
import it.wki.sispac.carrier.command.document.handler.DocumentHandlerFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Comando per le operazioni di Document Management attraverso il punto di pubblicazione. <br>
 * La classe estende la classe astratta {@link BaseDocumentCommand}, da cui eredita il suo comportamento.
 */
public class DocumentManagementPublisherCommand extends BaseDocumentCommand {
    private static final Logger logger = Logger.getLogger(DocumentManagementPublisherCommand.class.getName());

    /**
     * Costruisce il comando.
     * @param _session sessione di esecuzione
     * @param _input file xml di input del carrier
     */
    public DocumentManagementPublisherCommand(final CarrierSession _session, final CarrierInput _input) {
        super(_session, _input);
    }

    @Override
    public final String getName() {
        return "document-management-publisher";
    }

    @Override
    public final void validate() throws CommandException {
        return;
    }

    @Override
    public final CarrierMessage processDocument(String _tabId, Documento<?> _document)
            throws CommandException {

        CarrierMessage by_message = getCurrentMessage();

        // A missing model id or a group of -1 means only the submodel id is known. The full
        // submodel is then reloaded by id, and a null lookup keeps the current one.
        if (_document.getSottomodello().getIdModello() == null || _document.getSottomodello().getModello().getGruppo() == -1) {
            // The submodel must be non-null here, or this line throws before any reload.
            logger.fine("Informazioni relative a Gruppo/Modello assenti, presente solo sottomodello: " + _document.getSottomodello().getId());
            try {
                SottoModello<?> by_sottomodello = SottoModelloFactory.getSottomodello(_document.getSottomodello().getId());
                if (by_sottomodello != null)
                    _document.setSottomodello(by_sottomodello);
            } catch (IOException _ex) {
                throw new CommandException(500L, "Errore durante la lettura delle informazioni relative a Gruppo/Modello/Sottomodello.");
            }
        }

        // Retrieves the handler of that sottomodello type
        DocumentHandler by_docCopyHandler = DocumentHandlerFactory.getInstance().getHandler(this, _document);
        by_message = by_docCopyHandler.handle(_tabId, _document, by_message);

        return by_message;
    }

    @Override
    protected final void finish() throws CommandException {
        // nothing to do
    }

    /**
     * Restituisce la descrizione del documento; se assente quella del sottomodello, altrimenti quella di base.
     * @param _doc il documento.
     * @return la descrizione da utilizzare.
     */
    @Override
    public final String describe(Documento<?> _doc) {
        String by_desc = "";
        // Precedence is the document description, then the submodel description, then the base
        // class description. The result is never null from this method itself.
        if (!BindingUtils.isEmpty(_doc.getDescrizione()))
            by_desc = _doc.getDescrizione();
        else
            if (_doc.getSottomodello() != null && !BindingUtils.isEmpty(_doc.getSottomodello().getDescrizione()))
                by_desc = _doc.getSottomodello().getDescrizione();
            else
                by_desc = super.describe(_doc);
        return by_desc;
    }

    /**
     * Verifica se l'anagrafica ha la partita IVA oppure la sola denominazione, senza cognome e nome.
     * @param _ai anagrafica da verificare
     * @return true se l'anagrafica soddisfa una delle due condizioni
     */
    public static boolean isValidAnagrafica(AnagraficaInterface _ai) {
        // A VAT number counts only if it has non-whitespace characters. Otherwise a name alone is
        // valid only when surname and first name are both empty.
        if (_ai.getPartitaIva() != null && !_ai.getPartitaIva().trim().equals(""))
            return true;
        else if (BindingUtils.isEmpty(_ai.getCognome()) && BindingUtils.isEmpty(_ai.getNome())
                && !BindingUtils.isEmpty(_ai.getDenominazione()))
            return true;
        return false;
    }
}
