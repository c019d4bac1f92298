/*
 * Client side of the OpiMetier port over Apache Axis 1, for the three versions of the OPI data
 * update, each sending one DTO and expecting no result. Each method passes the operation name, a
 * null return class and its DTO to _appeler. That helper builds a new Call, registers bean
 * mappings for every class in TYPES_DTO, targets the endpoint set in the constructor and invokes
 * it. Faults whose detail is a WebBaseException are rethrown as that exception.
 */
package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.transverse.dto.opi.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.DepartementDTO;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.dto.opi.EtablissementDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJDernierDiplObtDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJDernierEtbFrequenteDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJDonneesNaissanceDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJDonneesPersonnellesDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.MAJEtatCivilDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJInscriptionParalleleDTO2;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiAdresseDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiIndDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiIndDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiTheseDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJPremiereInscriptionDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJPrgEchangeDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJSituationAnnPreDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MentionNivBacDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiBacDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiBacPKDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiDacDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiDacPKDTO;
import gouv.education.apogee.commun.transverse.dto.opi.VoeuxInPKDTO;
import gouv.education.apogee.commun.transverse.dto.opi.VoeuxInsDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.rmi.RemoteException;

/**
 * Stub SOAP du port OpiMetier : chaque méthode envoie son opération (RPC/encoded) à l'adresse du
 * stub.
 */
public class OpiMetierSoapBindingStub extends org.apache.axis.client.Stub implements OpiMetierServiceInterface {

    /** Les classes échangées par ce port, chacune sous un QName que le serveur enregistre aussi. */
    public static final java.lang.Class<?>[] TYPES_DTO = {DonneesOpiDTO3.class, DonneesOpiDTO4.class, DonneesOpiDTO5.class, MAJOpiIndDTO3.class, MAJOpiIndDTO4.class,
        MAJEtatCivilDTO.class, MAJDonneesNaissanceDTO.class, MAJPremiereInscriptionDTO.class, MAJDonneesPersonnellesDTO3.class, MAJPrgEchangeDTO.class,
        MAJDernierEtbFrequenteDTO.class, MAJSituationAnnPreDTO.class, MAJDernierDiplObtDTO.class, MAJInscriptionParalleleDTO2.class, MAJOpiAdresseDTO.class,
        OpiBacDTO.class, OpiBacPKDTO.class, BacOuEquDTO.class, EtablissementDTO.class, DepartementDTO.class, MentionNivBacDTO.class,
        OpiDacDTO.class, OpiDacPKDTO.class, VoeuxInsDTO.class, VoeuxInPKDTO.class, MAJOpiTheseDTO.class, WebBaseException.class};

    /**
     * Stores endpoint and service for _appeler; the service must be an Axis client Service, as
     * _appeler casts it on each call.
     */
    public OpiMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    @Override
    public void mettreajourDonneesOpi_v3(DonneesOpiDTO3 donneesOpiDTO) throws RemoteException, WebBaseException {
        // The null return class means success is signalled only by the absence of an exception.
        _appeler("mettreajourDonneesOpi_v3", null, donneesOpiDTO);
    }

    @Override
    public void mettreajourDonneesOpi_v4(DonneesOpiDTO4 donneesOpiDTO) throws RemoteException, WebBaseException {
        _appeler("mettreajourDonneesOpi_v4", null, donneesOpiDTO);
    }

    @Override
    public void mettreajourDonneesOpi_v5(DonneesOpiDTO5 donneesOpiDTO) throws RemoteException, WebBaseException {
        // v5 differs from v3 and v4 only by the operation name and DTO class; the three share one
        // code path.
        _appeler("mettreajourDonneesOpi_v5", null, donneesOpiDTO);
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
        // Operations are named in the namespace of the service's QName.
        java.lang.String namespace = service.getServiceName().getNamespaceURI();
        org.apache.axis.client.Call _call = new org.apache.axis.client.Call((org.apache.axis.client.Service) service);
        // Every listed class gets a mapping, not only the three parameter types, so any listed
        // type met while writing a payload or reading a fault has a QName.
        for (java.lang.Class<?> type : TYPES_DTO) {
            // Example: MAJEtatCivilDTO is named with namespace
            // urn:gouv.education.apogee.commun.transverse.dto.opi and local part MAJEtatCivilDTO.
            javax.xml.namespace.QName qname = new javax.xml.namespace.QName("urn:" + type.getPackage().getName(), type.getSimpleName());
            _call.registerTypeMapping(type, qname, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qname), new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qname));
        }
        // Address taken from cachedEndpoint at each call.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
        try {
            java.lang.Object reponse = _call.invoke(parametres);
            // With a null typeRetour, as for all three operations here, whatever the server
            // answers is discarded.
            return typeRetour == null ? null : org.apache.axis.utils.JavaUtils.convert(reponse, typeRetour);
        } catch (org.apache.axis.AxisFault axisFault) {
            // A fault detail decoded as WebBaseException is unwrapped so callers see the service's
            // own error.
            if (axisFault.detail instanceof WebBaseException) {
                throw (WebBaseException) axisFault.detail;
            }
            // Other faults propagate unchanged as AxisFault, a RemoteException.
            throw axisFault;
        }
    }
}
