/*
 * Client side of the PedagogiqueMetier port over Apache Axis 1, for the result and transcript
 * queries. Each method forwards its operation name, the class it expects and its string arguments
 * in declaration order to _appeler. That helper creates a new Call per invocation, registers bean
 * mappings for the classes of TYPES_DTO, sends the call to the endpoint stored by the constructor
 * and converts the decoded response to the requested class. A WebBaseException carried as fault
 * detail is rethrown as such.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.rmi.RemoteException;

/**
 * Stub SOAP du port PedagogiqueMetier : chaque méthode envoie son opération (RPC/encoded) à
 * l'adresse du stub et rend la réponse décodée.
 */
public class PedagogiqueMetierSoapBindingStub extends org.apache.axis.client.Stub implements PedagogiqueMetierServiceInterface {

    /** Les classes échangées par ce port, chacune sous un QName que le serveur enregistre aussi. */
    public static final java.lang.Class<?>[] TYPES_DTO = {ContratPedagogiqueResultatVdiVetDTO.class, ContratPedagogiqueResultatVdiVetDTO2.class,
        ContratPedagogiqueResultatElpEprDTO4.class, ContratPedagogiqueResultatElpEprDTO5.class, ReleveNoteDTO.class, WebBaseException.class};

    /**
     * No connection is made here; both fields are read by _appeler on each call, and service is
     * cast there to an Axis client Service.
     */
    public PedagogiqueMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    @Override
    public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration) throws RemoteException, WebBaseException {
        // Six strings go out in this order, and the server matches them by position only.
        return (ContratPedagogiqueResultatVdiVetDTO[]) _appeler("recupererContratPedagogiqueResultatVdiVet", ContratPedagogiqueResultatVdiVetDTO[].class, codVdiEtp, codVrsVet, codEtp, codAnu, niveauStage, modeDeclaration);
    }

    @Override
    public ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration, String codCal) throws RemoteException, WebBaseException {
        // Same arguments as the first version with codCal appended last, returning the DTO2 array.
        return (ContratPedagogiqueResultatVdiVetDTO2[]) _appeler("recupererContratPedagogiqueResultatVdiVet_v2", ContratPedagogiqueResultatVdiVetDTO2[].class, codVdiEtp, codVrsVet, codEtp, codAnu, niveauStage, modeDeclaration, codCal);
    }

    @Override
    public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String codCal, String codTre, String codSes, String modeDeclaration) throws RemoteException, WebBaseException {
        // The _v5 operation returns ContratPedagogiqueResultatElpEprDTO4 elements; the suffix of
        // the operation and that of the DTO differ.
        return (ContratPedagogiqueResultatElpEprDTO4[]) _appeler("recupererContratPedagogiqueResultatElpEpr_v5", ContratPedagogiqueResultatElpEprDTO4[].class, codVdiEtp, codVrsVet, codEtp, codAnu, codCal, codTre, codSes, modeDeclaration);
    }

    @Override
    public ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(String codVdiEtp, String codVrsVet, String codEtp, String codAnnUni, String codCal, String codTre, String codSes, String modeDeclaration, String codPer) throws RemoteException, WebBaseException {
        // _v6 takes codAnnUni where _v5 takes codAnu and adds codPer last, nine arguments in all.
        return (ContratPedagogiqueResultatElpEprDTO5[]) _appeler("recupererContratPedagogiqueResultatElpEpr_v6", ContratPedagogiqueResultatElpEprDTO5[].class, codVdiEtp, codVrsVet, codEtp, codAnnUni, codCal, codTre, codSes, modeDeclaration, codPer);
    }

    @Override
    public String[] recupererAnneesIPResultat(String codEtp) throws RemoteException, WebBaseException {
        // String[] is absent from TYPES_DTO; it relies on Axis's built-in handling of strings,
        // with the array class guiding conversion.
        return (String[]) _appeler("recupererAnneesIPResultat", String[].class, codEtp);
    }

    @Override
    public ReleveNoteDTO recupererMaquetteReleveResultat(String codIae, String codVet, String codVrs, String codVdi, String codanu, String edition, String cumulsessions) throws RemoteException, WebBaseException {
        // Seven strings in order, codIae first and cumulsessions last; the result is one
        // ReleveNoteDTO, not an array.
        return (ReleveNoteDTO) _appeler("recupererMaquetteReleveResultat", ReleveNoteDTO.class, codIae, codVet, codVrs, codVdi, codanu, edition, cumulsessions);
    }

    /**
     * Envoie une opération au port, par un Call Axis, à l'adresse du stub.
     *
     * @param operation le nom de l'opération
     * @param typeRetour la classe de la réponse, null pour une opération sans réponse
     * @param parametres les arguments de l'opération, dans l'ordre
     * @return la réponse décodée
     * @throws java.rmi.RemoteException si l'appel échoue
     * @throws WebBaseException levée par le service
     */
    private java.lang.Object _appeler(java.lang.String operation, java.lang.Class<?> typeRetour, java.lang.Object... parametres) throws java.rmi.RemoteException, WebBaseException {
        // Namespace of the service name, shared by every operation name built at 444.
        java.lang.String namespace = service.getServiceName().getNamespaceURI();
        // A new Call each time, so no state carries over between operations.
        org.apache.axis.client.Call _call = new org.apache.axis.client.Call((org.apache.axis.client.Service) service);
        for (java.lang.Class<?> type : TYPES_DTO) {
            // Example: ReleveNoteDTO gets namespace
            // urn:gouv.education.apogee.commun.transverse.dto.pedagogique and local part
            // ReleveNoteDTO; both must match the server's mapping.
            javax.xml.namespace.QName qname = new javax.xml.namespace.QName("urn:" + type.getPackage().getName(), type.getSimpleName());
            _call.registerTypeMapping(type, qname, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qname), new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qname));
        }
        // Target is the stored cachedEndpoint.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
        try {
            java.lang.Object reponse = _call.invoke(parametres);
            // A null typeRetour returns null, but every method of this stub passes a class, so
            // each decoded response is converted.
            return typeRetour == null ? null : org.apache.axis.utils.JavaUtils.convert(reponse, typeRetour);
        } catch (org.apache.axis.AxisFault axisFault) {
            if (axisFault.detail instanceof WebBaseException) {
                // Unwraps the service's own error from the fault detail so callers receive
                // WebBaseException.
                throw (WebBaseException) axisFault.detail;
            }
            // Transport failures and other faults remain AxisFault, which is a RemoteException.
            throw axisFault;
        }
    }
}
