/*
 * Chooses the publisher for a document: the payroll publisher when the substitute has a non-blank
 * mnemonic code, otherwise the WebDesk publisher. Each kind is created once, kept in a static
 * field and shared by later calls.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;


public final class PublisherFactory
{
	private static WebDeskDocumentPublisher webDeskPublisher = null;

	private static PagheDocumentPublisher pagittaPublisher = null;

	private static PublisherFactory instance = null;

	private PublisherFactory()
	{
		super();
	}

	public static PublisherFactory getInstance()
	{
		if (instance == null)
		{
			instance = new PublisherFactory();
		}
		
		return instance;
	}

	public final DocumentPublisher getPublisher(final PublisherCommand command, final Documento data)
	{
		DocumentPublisher publisher = null;

		// Documents of a substitute with a mnemonic code go to the payroll service.
		if (data.getSostituto() != null &&
			!FieldPosition.isBlank(data.getSostituto().getMnemonicCode()))
		{
			// The command given on the first call stays in the cached publisher; commands passed
			// on later calls are not used.
			if (pagittaPublisher == null)
			{
				pagittaPublisher = new PagheDocumentPublisher(command);
			}
			
			publisher = pagittaPublisher;
		}
		else
		{
			if (webDeskPublisher== null)
			{
				webDeskPublisher = new WebDeskDocumentPublisher(command);
			}
			
			publisher = webDeskPublisher;
		}

		return publisher;
	}
}
