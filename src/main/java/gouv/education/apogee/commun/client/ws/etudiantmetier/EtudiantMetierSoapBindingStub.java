/*
 * Client side of the EtudiantMetier port over Apache Axis 1: each interface method hands its
 * operation name, the class it expects back and its arguments in order to _appeler, which does all
 * the wire work. _appeler builds a new Call for every invocation and registers a bean serializer
 * and deserializer for each class in TYPES_DTO. It then aims the Call at the endpoint stored by
 * the constructor, invokes it and converts the decoded response to the expected class. The
 * constructor must therefore have set both the endpoint and the service before any method is
 * called, and a fault whose detail is a WebBaseException reaches the caller as that exception.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.rmi.RemoteException;

/**
 * Stub SOAP du port EtudiantMetier : chaque méthode envoie son opération (RPC/encoded) à
 * l'adresse du stub et rend la réponse décodée.
 */
public class EtudiantMetierSoapBindingStub extends org.apache.axis.client.Stub implements EtudiantMetierServiceInterface {

    /** Les classes échangées par ce port, chacune sous un QName que le serveur enregistre aussi. */
    public static final java.lang.Class<?>[] TYPES_DTO = {TypeHebergementDTO.class, IdentifiantsEtudiantDTO.class, CoordonneesDTO.class, CoordonneesDTO2.class, CoordonneesMajDTO.class,
        InfoAdmEtuDTO.class, NumSSocDTO.class, EtudiantCritereDTO.class, EtudiantDTO2.class, CalendrierExaEtuDTO2.class, CalendrierExaEtuDTO3.class, WebBaseException.class};

    /**
     * Only stores the two values in fields inherited from the Axis Stub, and no network access
     * happens here; service must be an org.apache.axis.client.Service with a service name, because
     * _appeler casts it and reads its namespace on every call.
     */
    public EtudiantMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    @Override
    public TypeHebergementDTO[] recupererTypeHebergement(String paramCode, String paramCodeEtablissement, String eletapOuver) throws RemoteException, WebBaseException {
        // Passing the array class lets JavaUtils.convert turn whatever array or collection Axis
        // decodes into a TypeHebergementDTO[].
        return (TypeHebergementDTO[]) _appeler("recupererTypeHebergement", TypeHebergementDTO[].class, paramCode, paramCodeEtablissement, eletapOuver);
    }

    @Override
    public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String paramCode, String paramCodeEtablissement, String paramNumero, String paramNom, String paramNomMarital, String paramPrenom, String paramDateNaissance, String chargeEtudAnnuCod, String eletapOuver, String typeIndIdent) throws RemoteException, WebBaseException {
        // The Call declares no parameter names, so only position links each of the ten values to
        // the server's parameters; nulls are sent as they are.
        return (IdentifiantsEtudiantDTO) _appeler("recupererIdentifiantsEtudiant", IdentifiantsEtudiantDTO.class, paramCode, paramCodeEtablissement, paramNumero, paramNom, paramNomMarital, paramPrenom, paramDateNaissance, chargeEtudAnnuCod, eletapOuver, typeIndIdent);
    }

    @Override
    public CoordonneesDTO recupererAdressesEtudiant(String paramCode, String paramCodeEtablissement, String eletapOuver) throws RemoteException, WebBaseException {
        return (CoordonneesDTO) _appeler("recupererAdressesEtudiant", CoordonneesDTO.class, paramCode, paramCodeEtablissement, eletapOuver);
    }

    @Override
    public CoordonneesDTO2 recupererAdressesEtudiant_v2(String paramCode, String paramCodeEtablissement, String eletapOuver) throws RemoteException, WebBaseException {
        return (CoordonneesDTO2) _appeler("recupererAdressesEtudiant_v2", CoordonneesDTO2.class, paramCode, paramCodeEtablissement, eletapOuver);
    }

    @Override
    public void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonneesEtuDTO, String draApouver) throws RemoteException, WebBaseException {
        // A null return class makes _appeler drop any response and return null, which is ignored
        // here; faults still propagate.
        _appeler("mettreAJourAdressesEtudiant", null, coordonneesEtuDTO, draApouver);
    }

    @Override
    public InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu) throws RemoteException, WebBaseException {
        return (InfoAdmEtuDTO) _appeler("recupererInfosAdmEtu", InfoAdmEtuDTO.class, codEtu);
    }

    @Override
    public NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) throws RemoteException, WebBaseException {
        return (NumSSocDTO) _appeler("recupererNumeroSecuriteSociale", NumSSocDTO.class, codEtu);
    }

    @Override
    public EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO etudiantCritereDTO) throws RemoteException, WebBaseException {
        return (EtudiantDTO2[]) _appeler("recupererListeEtudiants", EtudiantDTO2[].class, etudiantCritereDTO);
    }

    @Override
    public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement) throws RemoteException, WebBaseException {
        return (CalendrierExaEtuDTO2) _appeler("recupererCalendriersExamenEtudiant_v2", CalendrierExaEtuDTO2.class, anneeUniversitaire, codeEtape, codeEtudiant, codeEtablissement);
    }

    @Override
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement) throws RemoteException, WebBaseException {
        return (CalendrierExaEtuDTO3) _appeler("recupererCalendriersExamenEtudiant_v3", CalendrierExaEtuDTO3.class, anneeUniversitaire, codeEtape, codeEtudiant, codeEtablissement);
    }

    @Override
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement, String tMess) throws RemoteException, WebBaseException {
        // Same argument order as v3 with tMess appended, and the same CalendrierExaEtuDTO3 return
        // class.
        return (CalendrierExaEtuDTO3) _appeler("recupererCalendriersExamenEtudiant_v4", CalendrierExaEtuDTO3.class, anneeUniversitaire, codeEtape, codeEtudiant, codeEtablissement, tMess);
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
        // The operation QName at 195 is built in this namespace, so the server must expose its
        // operations under the namespace of the service's own name.
        java.lang.String namespace = service.getServiceName().getNamespaceURI();
        // A fresh Call per invocation means mappings and settings are not shared between calls, at
        // the cost of registering all mappings again each time.
        org.apache.axis.client.Call _call = new org.apache.axis.client.Call((org.apache.axis.client.Service) service);
        for (java.lang.Class<?> type : TYPES_DTO) {
            // Wire names come from the class: IdentifiantsEtudiantDTO maps to namespace
            // urn:gouv.education.apogee.commun.transverse.dto.etudiant with local part
            // IdentifiantsEtudiantDTO, so renaming or moving a DTO changes what the server must
            // expect.
            javax.xml.namespace.QName qname = new javax.xml.namespace.QName("urn:" + type.getPackage().getName(), type.getSimpleName());
            _call.registerTypeMapping(type, qname, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qname), new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qname));
        }
        // The address is read from cachedEndpoint at each call, not from the configuration file.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
        try {
            java.lang.Object reponse = _call.invoke(parametres);
            return typeRetour == null ? null : org.apache.axis.utils.JavaUtils.convert(reponse, typeRetour);
        } catch (org.apache.axis.AxisFault axisFault) {
            // WebBaseException is among the mapped types, so a service fault can be decoded into
            // one as the fault detail; it is unwrapped and thrown to match the interface.
            if (axisFault.detail instanceof WebBaseException) {
                throw (WebBaseException) axisFault.detail;
            }
            // Any other failure, including transport errors and faults with another detail, leaves
            // as the AxisFault itself, which is a RemoteException.
            throw axisFault;
        }
    }
}
