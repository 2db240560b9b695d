/*
 * Static client calls for a set of SOAP services. Each public method checks its two arguments and
 * builds a JAX-WS service from a WSDL file found relative to where this class was loaded. It then
 * installs a handler resolver carrying the configured user, password and timeout, and points the
 * port at the endpoint URL from its WSConfig. Finally it copies fields from an application request
 * bean into the generated request types and returns the service's reply. No state is kept between
 * calls beyond the static QName and base URL constants, and every call builds a fresh service and
 * port. Failures inside each try block are logged through LoggerUtils under a transaction label
 * and rethrown wrapped in SCGMainWSClientException. The bill analysis calls must run in order:
 * getBillHighlightsResponse reads the response id, customer, premise and latest bill date from the
 * result of publishCustomerBillData, so that call has to succeed first.
 */
package com.alvatra.ivr.services;

import com.alvatra.ivr.beans.request.E92200CCRequest;
import com.alvatra.ivr.beans.request.E92300CCRequest;
import com.alvatra.ivr.beans.request.E92400CCRequest;
import com.alvatra.ivr.beans.request.E92600CCRequest;
import com.alvatra.ivr.beans.request.E92630CCRequest;
import com.alvatra.ivr.beans.request.E92640CCRequest;
import com.alvatra.ivr.beans.request.E92650CCRequest;
import com.alvatra.ivr.beans.request.E92660CCRequest;
import com.alvatra.ivr.beans.request.E92661CCRequest;
import com.alvatra.ivr.beans.request.E92662CCRequest;
import com.alvatra.ivr.beans.request.E92663CCRequest;
import com.alvatra.ivr.beans.request.E92665CCRequest;
import com.alvatra.ivr.beans.request.E92670CCRequest;
import com.alvatra.ivr.beans.request.E92680CCRequest;
import com.alvatra.ivr.beans.request.E92685CCRequest;
import com.alvatra.ivr.beans.request.E92800CCRequest;
import com.alvatra.ivr.beans.request.E93515CCRequest;
import com.alvatra.ivr.beans.request.E93520CCRequest;
import com.alvatra.ivr.beans.request.E93540CCRequest;
import com.alvatra.ivr.beans.request.E93560CCRequest;
import com.alvatra.ivr.beans.request.E93570CCRequest;
import com.alvatra.ivr.beans.request.EW0100CCRequest;
import com.alvatra.ivr.beans.request.EW0300CCRequest;
import com.alvatra.ivr.beans.request.iContactRequest;
import com.alvatra.ivr.exception.SCGMainWSClientException;
import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.util.IContactSecurityHandlerResolver;
import com.alvatra.ivr.util.LoggerUtils;
import com.alvatra.ivr.util.SCGMainWSConstants;
import com.alvatra.ivr.util.SecurityHandlerResolver;
import com.alvatra.ivr.ws.BillModelService.BillHighlightData;
import com.alvatra.ivr.ws.BillModelService.BillHighlightRequest;
import com.alvatra.ivr.ws.BillModelService.BillModelService;
import com.alvatra.ivr.ws.BillModelService.BillModelService_Service;
import com.alvatra.ivr.ws.BillModelService.GetBillHighlights;
import com.alvatra.ivr.ws.BillModelService.GetBillHighlightsResponse;
import com.alvatra.ivr.ws.CustomerInformationService.BillAccountType;
import com.alvatra.ivr.ws.CustomerInformationService.CustomerInformationService;
import com.alvatra.ivr.ws.CustomerInformationService.CustomerInformationServiceInterface;
import com.alvatra.ivr.ws.CustomerInformationService.EMFHeaderType;
import com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillData;
import com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillDataResponse;
import com.alvatra.ivr.ws.CustomerInformationService.TransactionHeader;
import com.alvatra.ivr.ws.E92200CC.CreateCustomerServiceOrder;
import com.alvatra.ivr.ws.E92200CC.E92200CCPortType;
import com.alvatra.ivr.ws.E92200CC.R100APPLINFO;
import com.alvatra.ivr.ws.E92200CC.R100CONTACTPHN;
import com.alvatra.ivr.ws.E92200CC.R100CSOMFRECVDATA;
import com.alvatra.ivr.ws.E92200CC.R100ORDERINFO;
import com.alvatra.ivr.ws.E92200CC.REQUEST;
import com.alvatra.ivr.ws.E92200CC.RESPONSE;
import com.alvatra.ivr.ws.E92300CC.E92300CCPortType;
import com.alvatra.ivr.ws.E92300CC.R300SOMFRECVDATA;
import com.alvatra.ivr.ws.E92300CC.ViewCancelOrder;
import com.alvatra.ivr.ws.E92400CC.CreateCloseOrder;
import com.alvatra.ivr.ws.E92400CC.E92400CCPortType;
import com.alvatra.ivr.ws.E92400CC.R400ACCESSARRNGMNTINFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER2INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER3INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER4INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLSMFRECVDATA;
import com.alvatra.ivr.ws.E92400CC.R400CLSORDERINFO;
import com.alvatra.ivr.ws.E92400CC.R400DOMESTICADDR;
import com.alvatra.ivr.ws.E92400CC.R400DOMESTICADDRSPLIT;
import com.alvatra.ivr.ws.E92400CC.R400FOREIGNADDR;
import com.alvatra.ivr.ws.E92400CC.R400OWNERINFO;
import com.alvatra.ivr.ws.E92400CC.R400REQUESTORINFO;
import com.alvatra.ivr.ws.E92600CC.BILLINGSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92600CC.CreateBillingFunctions;
import com.alvatra.ivr.ws.E92600CC.E92600CCPortType;
import com.alvatra.ivr.ws.E92630CC.CreatePaymentFunctions;
import com.alvatra.ivr.ws.E92630CC.E92630CCPortType;
import com.alvatra.ivr.ws.E92630CC.PAYMENTSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92640CC.CARESERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92640CC.CreateCareFunctionsRequest;
import com.alvatra.ivr.ws.E92640CC.E92640CCPortType;
import com.alvatra.ivr.ws.E92650CC.CreateCustReadFunctions;
import com.alvatra.ivr.ws.E92650CC.E92650CCPortType;
import com.alvatra.ivr.ws.E92650CC.READSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92660CC.CreateScreenPopRequest;
import com.alvatra.ivr.ws.E92660CC.E92660CCPortType;
import com.alvatra.ivr.ws.E92660CC.SCREENPOPREQUESTDATA;
import com.alvatra.ivr.ws.E92661CC.AuthenticateANIRequest;
import com.alvatra.ivr.ws.E92661CC.CreateAuthenticateAni;
import com.alvatra.ivr.ws.E92661CC.E92661CCPortType;
import com.alvatra.ivr.ws.E92662CC.CreateHighBillInv;
import com.alvatra.ivr.ws.E92662CC.E92662CCPortType;
import com.alvatra.ivr.ws.E92662CC.HighBillInvRequest;
import com.alvatra.ivr.ws.E92663CC.CreateReconnectAmount;
import com.alvatra.ivr.ws.E92663CC.E92663CCPortType;
import com.alvatra.ivr.ws.E92663CC.FnpAmountRequest;
import com.alvatra.ivr.ws.E92665CC.E92665CCPortType;
import com.alvatra.ivr.ws.E92665CC.GetTailoredTreatmentsData;
import com.alvatra.ivr.ws.E92665CC.TailoredTreatemntsRequest;
import com.alvatra.ivr.ws.E92670CC.E92670CCPortType;
import com.alvatra.ivr.ws.E92670CC.GetPrioritiesData;
import com.alvatra.ivr.ws.E92680CC.CreateMemoPost;
import com.alvatra.ivr.ws.E92680CC.E92680CCPortType;
import com.alvatra.ivr.ws.E92680CC.MemoPostRequest;
import com.alvatra.ivr.ws.E92685CC.E92685CCPortType;
import com.alvatra.ivr.ws.E92685CC.GetMemoPost;
import com.alvatra.ivr.ws.E92685CC.GetMemoPostRequest;
import com.alvatra.ivr.ws.E92800CC.CreatePaymentExtension;
import com.alvatra.ivr.ws.E92800CC.E92800CCPortType;
import com.alvatra.ivr.ws.E92800CC.PYMTEXTREQUESTDATA;
import com.alvatra.ivr.ws.E92800CC.T800PECREATEEXTSECTION;
import com.alvatra.ivr.ws.E92800CC.T800PYMTARR;
import com.alvatra.ivr.ws.E93515CC.CustomerProfileRequest;
import com.alvatra.ivr.ws.E93515CC.CustomerProfileResponse;
import com.alvatra.ivr.ws.E93515CC.E93515CCPortType;
import com.alvatra.ivr.ws.E93515CC.UpdateCustomerProfile;
import com.alvatra.ivr.ws.E93520CC.E93520CCPortType;
import com.alvatra.ivr.ws.E93520CC.GetPaperlessPromoElig;
import com.alvatra.ivr.ws.E93520CC.PaperlessPromoEligRequest;
import com.alvatra.ivr.ws.E93520CC.PaperlessPromoEligResponse;
import com.alvatra.ivr.ws.E93540CC.E93540CCPortType;
import com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollRequest;
import com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollResponse;
import com.alvatra.ivr.ws.E93540CC.UpdatePaperlessPromoEnroll;
import com.alvatra.ivr.ws.E93560CC.E93560CCPortType;
import com.alvatra.ivr.ws.E93560CC.GetLinkedAccount;
import com.alvatra.ivr.ws.E93560CC.LinkedAccountRequest;
import com.alvatra.ivr.ws.E93560CC.LinkedAccountResponse;
import com.alvatra.ivr.ws.E93570CC.BillAcctInfoRequest;
import com.alvatra.ivr.ws.E93570CC.BillAcctInfoResponse;
import com.alvatra.ivr.ws.E93570CC.E93570CCPortType;
import com.alvatra.ivr.ws.E93570CC.GetBillAcctInfo;
import com.alvatra.ivr.ws.EW0100CC.BillAccountRequest;
import com.alvatra.ivr.ws.EW0100CC.EW0100CCPortType;
import com.alvatra.ivr.ws.EW0100CC.EW0100CCService;
import com.alvatra.ivr.ws.EW0100CC.MessageHeaderRequest;
import com.alvatra.ivr.ws.EW0300CC.EW0300CCPortType;
import com.alvatra.ivr.ws.EW0300CC.EW0300CCService;
import com.alvatra.ivr.ws.EW0300CC.SVOCRequest;
import com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactRequestMessage;
import com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactService;
import com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactServicePortType;
import com.alvatra.ivr.ws.OnDemandEmailService.DynamicProperties;
import com.alvatra.ivr.ws.OnDemandEmailService.DynamicProperty;
import com.alvatra.ivr.ws.OnDemandEmailService.EmailInfo;
import com.alvatra.ivr.ws.OnDemandEmailService.GetCustomerContactRequest;
import com.alvatra.ivr.ws.OnDemandEmailService.GetCustomerContactResponse;
import com.alvatra.ivr.ws.OnDemandEmailService.MessagePayload;
import com.alvatra.ivr.ws.OnDemandEmailService.ObjectFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Holds no instance state. Every member is static, the fields are constants fixed at class load,
 * and each method keeps its service, port and request objects in local variables. Concurrent calls
 * therefore share nothing but those constants, and callers use the class name directly.
 */
public class ServiceProvider {
		

	private final static QName E92200CCQNAME = new QName("file://target.files", "createCustomerServiceOrder");
	
	private final static QName E92300CCQNAME = new QName("file://target.files", "viewCancelOrder");
	
	private final static QName E92400CCQNAME = new QName("file://target.files", "createCloseOrder");
	
	private final static QName E92600CCQNAME = new QName("file://target.files", "createBillingFunctions");
	
	private final static QName E92630CCQNAME = new QName("file://target.files", "createPaymentFunctions");
	
	private final static QName E92640CCQNAME = new QName("file://target.files", "createCareFunctionsRequest");
	
	private final static QName E92650CCQNAME = new QName("file://target.files", "createCustReadFunctions");
	
	private final static QName E92660CCQNAME = new QName("file://target.files", "createScreenPopRequest");
	
	private final static QName E92661CCQNAME = new QName("file://target.files", "createAuthenticateAni");
	
	private final static QName E92662CCQNAME = new QName("file://target.files", "createHighBillInv");

	private final static QName E92663CCQNAME = new QName("file://target.files", "createReconnectAmount");
	
	private final static QName E92665CCQNAME = new QName("file://target.files", "getTailoredTreatmentsData");
	
	private final static QName E92670CCQNAME = new QName("file://target.files", "getPrioritiesData");
	
	private final static QName E92680CCQNAME = new QName("file://target.files", "createMemoPost");
	
	private final static QName E92685CCQNAME = new QName("file://target.files", "getMemoPost");
	
	private final static QName E92800CCQNAME = new QName("file://target.files", "createPaymentExtension");
	
	private final static QName E93515CCQNAME = new QName("file://target.files", "updateCustomerProfile");
	
	private final static QName E93520CCQNAME = new QName("file://target.files", "getPaperlessPromoElig");
	
	private final static QName E93540CCQNAME = new QName("file://target.files", "updatePaperlessPromoEnroll");
	
	private final static QName E93560CCQNAME = new QName("file://target.files", "getLinkedAccount");
	
	private final static QName E93570CCQNAME = new QName("file://target.files", "getBillAcctInfo");
	
	private final static QName EW0100CCQNAME = new QName("file://target.files", "EW0100CCService");
	
	/**
	 * Shares its name with the imported CustomerInformationService type. In
	 * publishCustomerBillData, the expression new CustomerInformationService(wsdlUrl,
	 * CustomerInformationService) uses the type for the constructor and this field as the second
	 * argument, so renaming either one needs care.
	 */
	private final static QName CustomerInformationService = new QName("http://ns.company.example/scg/ws/CustomerManagement/Billing/CustomerInformationService", "CustomerInformationService");
	
	/**
	 * Same double use as the field above: in publishCustomerContactData the type
	 * CustomerContactService is constructed and this field of the same name is passed in as the
	 * service QName.
	 */
	private final static QName CustomerContactService = new QName("http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1", "CustomerContactService");
	
	/**
	 * BillModelService is both the imported port interface and this QName field. In
	 * getBillHighlightsResponse, the port variable is declared with the type and the service
	 * constructor receives this field. Its namespace has a different shape from the URL-style ones
	 * above, but it is only compared as text against the WSDL.
	 */
	private final static QName BillModelService = new QName("Aclara:UFx:BillModel", "BillModelService");
	
	private final static QName EW0300CCQNAME = new QName("file://target.files", "EW0300CCService");
	
	/**
	 * Location of the code source that loaded this class, computed once at class initialisation.
	 * Each method resolves SCGMainWSConstants.WSDL_URL_LOCATION plus a file name against it with
	 * new URL(context, spec), so WSDL files are found next to the deployed classes, not fetched
	 * from the endpoint. Under standard URL resolution, a base ending in a slash gets the relative
	 * path appended, while a base naming an archive has its last segment replaced.
	 */
	private final static URL BASEURL = ServiceProvider.class.getProtectionDomain().getCodeSource().getLocation();
	
	
	
	/**************************************************
	 * Create Customer Service Order (E92200CC Service)
	 **************************************************
	 */
	public static RESPONSE getCreateCustomerServiceOrder(E92200CCRequest e92200ccRequest,
														 WSConfig e92200ccWSBean)
	                                                        	throws SCGMainWSClientException {
		// Labels this transaction in log entries and is passed to the handler resolver; every
		// method sets up its own label this way. This method turns an E92200CCRequest into the
		// generated REQUEST tree and returns the RESPONSE from createCustomerServiceOrder.
		String transName = "E92200CC";
		
		// Both argument checks run before the try block, so their exceptions reach the caller
		// directly with these messages instead of being logged and wrapped by the catch below. The
		// same holds for every method here except publishCustomerContactData.
		if (e92200ccRequest == null) {
			throw new SCGMainWSClientException("E92200CCRequest is null");
		}
		
		if (e92200ccWSBean == null) {
			throw new SCGMainWSClientException("E92200CC WS Properties is null");
		}
		
		// Assigned only by the remote call. If anything before or during the call fails, the catch
		// rethrows, so a returned value is exactly what the port produced, possibly null.
		RESPONSE e92200ccResponse = null;
		
		try {
			//Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E92200CC.wsdl");
			// Creating the generated service parses the WSDL at wsdlUrl. A missing or unreadable
			// file fails here and ends up in the catch block. A new service object is built on
			// every call, so this work is repeated each time the method runs.
			CreateCustomerServiceOrder e92200ccService = new CreateCustomerServiceOrder(wsdlUrl, E92200CCQNAME);
			
            // Setting the handler resolver with the service user, password and timeout
			e92200ccService.setHandlerResolver(new SecurityHandlerResolver(e92200ccWSBean.getUser(), e92200ccWSBean.getPassword(), e92200ccWSBean.getTimeout(), transName));
			// The port proxy is requested only after the handler resolver is set. JAX-WS takes the
			// handler chain from the resolver when a proxy is created, so a port obtained earlier
			// would send requests without the security handler.
			E92200CCPortType portType = e92200ccService.getE92200CCPort();
			// JAX-WS port proxies implement BindingProvider, which makes this cast valid. Putting
			// ENDPOINT_ADDRESS_PROPERTY in the request context replaces the address written in the
			// WSDL, so the WSDL supplies only the contract and the configured URL decides where
			// the request goes.
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92200ccWSBean.getUrl());
			
			// The request is a small tree with R100CSOMFRECVDATA as the root data block. The
			// appliance block and the order block sit under the root, and the contact phone block
			// sits under the order block. Each block is filled from the matching part of the bean
			// and then attached to its parent.
			REQUEST request = new REQUEST();
			R100CSOMFRECVDATA r100csomfrecvdata = new R100CSOMFRECVDATA();
			R100APPLINFO r100applinfo = new R100APPLINFO();
			R100CONTACTPHN r100contactphn = new R100CONTACTPHN();
			R100ORDERINFO r100orderinfo = new R100ORDERINFO();
			
			//Setting Request Values
			r100csomfrecvdata.setR100Db2Collname(e92200ccRequest.getR100Db2Collname());
			// Top-level channel, operation, process date and time, account, CSR and e-mail fields
			// are copied one for one, with matching names on both sides.
			r100csomfrecvdata.setR100ChannelId(e92200ccRequest.getR100ChannelId());
			r100csomfrecvdata.setR100OperationId(e92200ccRequest.getR100OperationId());
			r100csomfrecvdata.setR100ProcessDt(e92200ccRequest.getR100ProcessDt());
			r100csomfrecvdata.setR100ProcessTm(e92200ccRequest.getR100ProcessTm());
			r100csomfrecvdata.setR100BaId(e92200ccRequest.getR100BaId());
			r100csomfrecvdata.setR100ChannelMthdTy(e92200ccRequest.getR100ChannelMthdTy());
			r100csomfrecvdata.setR100CsrUserid(e92200ccRequest.getR100CsrUserid());
			r100csomfrecvdata.setR100EmailId(e92200ccRequest.getR100EmailId());
			
			
			// Every line here calls getR100ApplInfo() again, so a bean without an appliance
			// section makes the first call throw NullPointerException, which the catch below logs
			// and wraps. The section has seven slots, each with ApplTy, InopFlg and AdjFlg. Slot
			// seven also has entered text, and three further fields follow: LightPilotSw,
			// FdCommPrepdSw and AddApplInfo.
			r100applinfo.setR100ApplTy1(e92200ccRequest.getR100ApplInfo().getR100ApplTy1());
			r100applinfo.setR100Appl1InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl1InopFlg());
			r100applinfo.setR100Appl1AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl1AdjFlg());
			r100applinfo.setR100ApplTy2(e92200ccRequest.getR100ApplInfo().getR100ApplTy2());
			r100applinfo.setR100Appl2InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl2InopFlg());
			r100applinfo.setR100Appl2AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl2AdjFlg());
			r100applinfo.setR100ApplTy3(e92200ccRequest.getR100ApplInfo().getR100ApplTy3());
			r100applinfo.setR100Appl3InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl3InopFlg());
			r100applinfo.setR100Appl3AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl3AdjFlg());
			r100applinfo.setR100ApplTy4(e92200ccRequest.getR100ApplInfo().getR100ApplTy4());
			r100applinfo.setR100Appl4InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl4InopFlg());
			r100applinfo.setR100Appl4AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl4AdjFlg());
			r100applinfo.setR100ApplTy5(e92200ccRequest.getR100ApplInfo().getR100ApplTy5());
			r100applinfo.setR100Appl5InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl5InopFlg());
			r100applinfo.setR100Appl5AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl5AdjFlg());
			r100applinfo.setR100ApplTy6(e92200ccRequest.getR100ApplInfo().getR100ApplTy6());
			r100applinfo.setR100Appl6InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl6InopFlg());
			r100applinfo.setR100Appl6AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl6AdjFlg());
			r100applinfo.setR100ApplTy7(e92200ccRequest.getR100ApplInfo().getR100ApplTy7());
			r100applinfo.setR100Appl7TxtEntered(e92200ccRequest.getR100ApplInfo().getR100Appl7TxtEntered());
			r100applinfo.setR100Appl7InopFlg(e92200ccRequest.getR100ApplInfo().getR100Appl7InopFlg());
			r100applinfo.setR100Appl7AdjFlg(e92200ccRequest.getR100ApplInfo().getR100Appl7AdjFlg());
			r100applinfo.setR100LightPilotSw(e92200ccRequest.getR100ApplInfo().getR100LightPilotSw());
			r100applinfo.setR100FdCommPrepdSw(e92200ccRequest.getR100ApplInfo().getR100FdCommPrepdSw());
			r100applinfo.setR100AddApplInfo(e92200ccRequest.getR100ApplInfo().getR100AddApplInfo());
			
			// Order details come from getR100OrderInfo(). As with the appliance block, a missing
			// section surfaces as a NullPointerException that the catch wraps.
			r100orderinfo.setR100OrdrSchdDt(e92200ccRequest.getR100OrderInfo().getR100OrdrSchdDt());
			r100orderinfo.setR100OrdrArrgmtTy(e92200ccRequest.getR100OrderInfo().getR100OrdrArrgmtTy());
			r100orderinfo.setR100OrdrTmAppt(e92200ccRequest.getR100OrderInfo().getR100OrdrTmAppt());
			r100orderinfo.setR100AccessArrgmt1(e92200ccRequest.getR100OrderInfo().getR100AccessArrgmt1());
			r100orderinfo.setR100AccessArrgmt2(e92200ccRequest.getR100OrderInfo().getR100AccessArrgmt2());
			r100orderinfo.setR100GateFlag(e92200ccRequest.getR100OrderInfo().getR100GateFlag());
			r100orderinfo.setR100DogInfoFlag(e92200ccRequest.getR100OrderInfo().getR100DogInfoFlag());
			r100orderinfo.setR100EntryInstrctns(e92200ccRequest.getR100OrderInfo().getR100EntryInstrctns());
			r100orderinfo.setR100RequestorNm(e92200ccRequest.getR100OrderInfo().getR100RequestorNm());
			r100orderinfo.setR100ContactNm(e92200ccRequest.getR100OrderInfo().getR100ContactNm());
			
			// The phone sits two levels deep in the bean, so both getR100OrderInfo() and
			// getR100ContactPhn() must return non-null here. The area code and number are copied
			// into a separate generated phone object.
			r100contactphn.setR100ContactAreaCd(e92200ccRequest.getR100OrderInfo().getR100ContactPhn().getR100ContactAreaCd());
			r100contactphn.setR100ContactPhnNbr(e92200ccRequest.getR100OrderInfo().getR100ContactPhn().getR100ContactPhnNbr());
			
			r100orderinfo.setR100ContactPhn(r100contactphn);
			r100orderinfo.setR100ContactPhnExtn(e92200ccRequest.getR100OrderInfo().getR100ContactPhnExtn());
			r100orderinfo.setR100CrossSt(e92200ccRequest.getR100OrderInfo().getR100CrossSt());
			
			// Attaching the two child blocks to the root, and the root to REQUEST just below, is
			// what puts the copied values into the outgoing message.
			r100csomfrecvdata.setR100ApplInfo(r100applinfo);
			r100csomfrecvdata.setR100OrderInfo(r100orderinfo);
			
			request.setR100CsoMfRecvData(r100csomfrecvdata);
			
			//Calling the E92200CC Service with the request object
			e92200ccResponse = portType.createCustomerServiceOrder(request);
			
	   } catch(Exception e)  {
		   // Any exception from URL building, service creation, field copying or the remote call
		   // ends up here. Only its message is logged, and that message can be null, for example
		   // for a NullPointerException from a missing request section.
		   LoggerUtils.error(transName, ServiceProvider.class, "getCreateCustomerServiceOrder", e.getMessage());
		   throw new SCGMainWSClientException(e);
	   }
		// Returned without inspection; any status fields inside RESPONSE are for the caller to
		// interpret.
		return e92200ccResponse;
 }
	
	
	
	/**************************************************
	 * View Cancel Order (E92300CC Service)
	 **************************************************
	 */
	public static 
	com.alvatra.ivr.ws.E92300CC.RESPONSE
	ViewCancelOrder(E92300CCRequest e92300ccRequest,
			        WSConfig e92300ccWSBean)
			        throws SCGMainWSClientException {
		// Same call pattern for E92300CC: a flat R300SOMFRECVDATA block wrapped in that package's
		// REQUEST and sent through viewCancelOrder. REQUEST and RESPONSE share simple names with
		// the E92200CC types imported at the top, so they are written with their full package
		// here.
		String transName = "E92300CC";
		
		if (e92300ccRequest == null) {
			throw new SCGMainWSClientException("e92300ccRequest is null");
		}
		
		if (e92300ccWSBean == null) {
			throw new SCGMainWSClientException("e92300cc WS Properties is null");
		}
		
		com.alvatra.ivr.ws.E92300CC.RESPONSE e92300ccResponse = null;
		
		try {
			//Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E92300CC.wsdl");
			// The local type ViewCancelOrder is the generated service class and has the same name
			// as this method. Java keeps method and type names apart, so they do not clash.
			// CreateCloseOrder, CreatePaymentFunctions, CreateCustReadFunctions,
			// GetTailoredTreatmentsData, CreatePaymentExtension and GetBillAcctInfo follow the
			// same naming below.
			ViewCancelOrder e92300ccService = new ViewCancelOrder(wsdlUrl, E92300CCQNAME);
			
            // Setting the handler resolver with the service user, password and timeout
			e92300ccService.setHandlerResolver(new SecurityHandlerResolver(e92300ccWSBean.getUser(), e92300ccWSBean.getPassword(), e92300ccWSBean.getTimeout(), transName));
			E92300CCPortType portType = e92300ccService.getE92300CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92300ccWSBean.getUrl());
			
			com.alvatra.ivr.ws.E92300CC.REQUEST request = new com.alvatra.ivr.ws.E92300CC.REQUEST();
			R300SOMFRECVDATA r300somfrecvdata = new R300SOMFRECVDATA();
			
			//Setting Request Values
			r300somfrecvdata.setR300Db2Collname(e92300ccRequest.getR300Db2Collname());
			// Every value comes straight off the bean with no nested section lookups, so once the
			// null bean has been rejected above, copying cannot stop on a missing sub-object.
			r300somfrecvdata.setR300ChannelId(e92300ccRequest.getR300ChannelId());
			r300somfrecvdata.setR300OperationId(e92300ccRequest.getR300OperationId());
			r300somfrecvdata.setR300ProcessDate(e92300ccRequest.getR300ProcessDate());
			r300somfrecvdata.setR300BaId(e92300ccRequest.getR300BaId());
			r300somfrecvdata.setR300OrderNumber(e92300ccRequest.getR300OrderNumber());
			r300somfrecvdata.setR300OrderType(e92300ccRequest.getR300OrderType());
			r300somfrecvdata.setR300ChannelMthdTy(e92300ccRequest.getR300ChannelMthdTy());
			r300somfrecvdata.setR300CsrUserid(e92300ccRequest.getR300CsrUserid());
			
			// The data block must be set on the REQUEST for any of its values to be sent.
			request.setR300SoMfRecvData(r300somfrecvdata);
			
			//Calling the E92300CC Service with the request object
			e92300ccResponse = portType.viewCancelOrder(request);
			
	   } catch(Exception e)  {
		   // The logged label matches this method's name, which ties log lines to this code.
		   LoggerUtils.error(transName, ServiceProvider.class, "ViewCancelOrder", e.getMessage());
		   throw new SCGMainWSClientException(e);
	   }
		return e92300ccResponse;
 }
	
	
	
	/**************************************************
	 * Create Close Order (E92400CC Service)
	 **************************************************
	 */
	public static 
	com.alvatra.ivr.ws.E92400CC.RESPONSE
	CreateCloseOrder(E92400CCRequest e92400ccRequest,
			         WSConfig e92400ccWSBean)
			        throws SCGMainWSClientException {
		// Builds the deepest request in this class. R400CLSMFRECVDATA holds three operation
		// sections, and the third and fourth have their own nested address, owner and access
		// blocks. Each generated block is filled from the bean section of the same shape and
		// attached to its parent before the request goes out through createCloseOrder.
		String transName = "E92400CC";
		
		if (e92400ccRequest == null) {
			throw new SCGMainWSClientException("e92400ccRequest is null");
		}
		
		if (e92400ccWSBean == null) {
			throw new SCGMainWSClientException("e92400cc WS Properties is null");
		}
		
		com.alvatra.ivr.ws.E92400CC.RESPONSE e92400ccResponse = null;
		
		try {
			//Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E92400CC.wsdl");
			CreateCloseOrder e92400ccService = new CreateCloseOrder(wsdlUrl, E92400CCQNAME);
			
            // Setting the handler resolver with the service user, password and timeout
			e92400ccService.setHandlerResolver(new SecurityHandlerResolver(e92400ccWSBean.getUser(), e92400ccWSBean.getPassword(), e92400ccWSBean.getTimeout(), transName));
			E92400CCPortType portType = e92400ccService.getE92400CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92400ccWSBean.getUrl());
			
			com.alvatra.ivr.ws.E92400CC.REQUEST request = new com.alvatra.ivr.ws.E92400CC.REQUEST();
			
			// Every generated block is created up front. The copy steps below then fill them from
			// the innermost level outward, attaching each one to its parent once it is filled.
			R400CLSMFRECVDATA r400clsmfrecvdata = new R400CLSMFRECVDATA();
			R400CLOSEORDEROPER2INFO r400closeorderoper2info = new R400CLOSEORDEROPER2INFO();
			R400CLOSEORDEROPER3INFO r400closeorderoper3info = new R400CLOSEORDEROPER3INFO();
			R400CLOSEORDEROPER4INFO r400closeorderoper4info = new R400CLOSEORDEROPER4INFO();
			
			R400REQUESTORINFO r400requestorinfo = new R400REQUESTORINFO();
			R400DOMESTICADDR r400domesticaddr = new R400DOMESTICADDR();
			R400DOMESTICADDRSPLIT r400domesticaddrsplit = new R400DOMESTICADDRSPLIT();
			R400FOREIGNADDR r400foreignaddr = new R400FOREIGNADDR();
			R400OWNERINFO r400ownerinfo = new R400OWNERINFO();
			
			R400ACCESSARRNGMNTINFO r400accessarrngmntinfo = new R400ACCESSARRNGMNTINFO();
			R400CLSORDERINFO r400clsorderinfo = new R400CLSORDERINFO();
			
			
			//Setting Request Values
			r400clsmfrecvdata.setR400Db2Collname(e92400ccRequest.getR400Db2Collname());
			// Header fields are copied one for one from the top of the bean: channel, operation,
			// alternate path, process date and time, CSR, account, e-mail, CsaFlag and the three
			// PendingTon fields.
			r400clsmfrecvdata.setR400ChannelId(e92400ccRequest.getR400ChannelId());
			r400clsmfrecvdata.setR400OperationId(e92400ccRequest.getR400OperationId());
			r400clsmfrecvdata.setR400AltPathId(e92400ccRequest.getR400AltPathId());
			r400clsmfrecvdata.setR400ProcessDate(e92400ccRequest.getR400ProcessDate());
			r400clsmfrecvdata.setR400ProcessTime(e92400ccRequest.getR400ProcessTime());
			r400clsmfrecvdata.setR400CsrUserid(e92400ccRequest.getR400CsrUserid());
			r400clsmfrecvdata.setR400ChannelMthdTy(e92400ccRequest.getR400ChannelMthdTy());
			r400clsmfrecvdata.setR400BaId(e92400ccRequest.getR400BaId());
			r400clsmfrecvdata.setR400EmailId(e92400ccRequest.getR400EmailId());
			r400clsmfrecvdata.setR400CsaFlag(e92400ccRequest.getR400CsaFlag());
			r400clsmfrecvdata.setR400PendingTonFlag(e92400ccRequest.getR400PendingTonFlag());
			r400clsmfrecvdata.setR400PendingTonSchdDt(e92400ccRequest.getR400PendingTonSchdDt());
			r400clsmfrecvdata.setR400PendingTonBaoDt(e92400ccRequest.getR400PendingTonBaoDt());
			
			// The second operation section has a single field, the selected BAO date.
			// getR400CloseOrderOper2Info() must be non-null, otherwise the NullPointerException is
			// caught and wrapped below.
			r400closeorderoper2info.setR400SelectedBaoDt(e92400ccRequest.getR400CloseOrderOper2Info().getR400SelectedBaoDt());
			
			r400clsmfrecvdata.setR400CloseOrderOper2Info(r400closeorderoper2info);
			
			// Requestor name, phone and extension are read two levels down, through
			// getR400CloseOrderOper3Info() and getR400RequestorInfo(). Every nested block read
			// from here to the owner block needs both levels present in the bean.
			r400requestorinfo.setR400RequestorNm(e92400ccRequest.getR400CloseOrderOper3Info().getR400RequestorInfo().getR400RequestorNm());
			r400requestorinfo.setR400RequestorPhnNbr(e92400ccRequest.getR400CloseOrderOper3Info().getR400RequestorInfo().getR400RequestorPhnNbr());
			r400requestorinfo.setR400RequestorPhnExtn(e92400ccRequest.getR400CloseOrderOper3Info().getR400RequestorInfo().getR400RequestorPhnExtn());
			
			r400closeorderoper3info.setR400RequestorInfo(r400requestorinfo);
			// The forwarding name, address flag and address type sit directly on the third
			// section, beside the address blocks that follow.
			r400closeorderoper3info.setR400FwdNm(e92400ccRequest.getR400CloseOrderOper3Info().getR400FwdNm());
			r400closeorderoper3info.setR400FwdAddrFlag(e92400ccRequest.getR400CloseOrderOper3Info().getR400FwdAddrFlag());
			r400closeorderoper3info.setR400FwdAddrType(e92400ccRequest.getR400CloseOrderOper3Info().getR400FwdAddrType());
			
			// The domestic address is copied as four whole fields. The split block below holds an
			// address field by field. Both blocks are copied whenever present, and nothing in this
			// method chooses between them.
			r400domesticaddr.setR400DomesticAddrLn1(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddr().getR400DomesticAddrLn1());
			r400domesticaddr.setR400DomesticCity(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddr().getR400DomesticCity());
			r400domesticaddr.setR400DomesticSt(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddr().getR400DomesticSt());
			r400domesticaddr.setR400DomesticZip(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddr().getR400DomesticZip());
	
			r400closeorderoper3info.setR400DomesticAddr(r400domesticaddr);
			
			// Thirteen split-address fields, including BypasValidationFlag, are copied unchanged.
			// The getter chain is repeated on every line, so a missing split block fails on the
			// first of them.
			r400domesticaddrsplit.setR400AddrDaNbr(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrDaNbr());
			r400domesticaddrsplit.setR400AddrDaFracNbr(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrDaFracNbr());
			r400domesticaddrsplit.setR400AddrPreDrctCd(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrPreDrctCd());
			r400domesticaddrsplit.setR400AddrStreetNm(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrStreetNm());
			r400domesticaddrsplit.setR400AddrStreetTyCd(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrStreetTyCd());
			r400domesticaddrsplit.setR400AddrPostDrctCd(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrPostDrctCd());
			r400domesticaddrsplit.setR400AddrDestTyCd(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrDestTyCd());
			r400domesticaddrsplit.setR400AddrDestTxt(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrDestTxt());
			r400domesticaddrsplit.setR400AddrUpobDesc(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrUpobDesc());
			r400domesticaddrsplit.setR400AddrCity(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrCity());
			r400domesticaddrsplit.setR400AddrState(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrState());
			r400domesticaddrsplit.setR400AddrZip(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400AddrZip());
			r400domesticaddrsplit.setR400BypasValidationFlag(e92400ccRequest.getR400CloseOrderOper3Info().getR400DomesticAddrSplit().getR400BypasValidationFlag());
			
			r400closeorderoper3info.setR400DomesticAddrSplit(r400domesticaddrsplit);
			
			// Three free-form foreign address lines, copied as given.
			r400foreignaddr.setR400ForeignAddr1(e92400ccRequest.getR400CloseOrderOper3Info().getR400ForeignAddr().getR400ForeignAddr1());
			r400foreignaddr.setR400ForeignAddr2(e92400ccRequest.getR400CloseOrderOper3Info().getR400ForeignAddr().getR400ForeignAddr2());
			r400foreignaddr.setR400ForeignAddr3(e92400ccRequest.getR400CloseOrderOper3Info().getR400ForeignAddr().getR400ForeignAddr3());
			
			r400closeorderoper3info.setR400ForeignAddr(r400foreignaddr);
			
			// Owner name, address, city, state, zip, phone and extension make up the last block of
			// the third section.
			r400ownerinfo.setR400OwnerName(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerName());
			r400ownerinfo.setR400OwnerAddr(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerAddr());
			r400ownerinfo.setR400OwnerCity(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerCity());
			r400ownerinfo.setR400OwnerSt(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerSt());
			r400ownerinfo.setR400OwnerZip(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerZip());
			r400ownerinfo.setR400OwnerPhnNbr(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerPhnNbr());
			r400ownerinfo.setR400OwnerPhnExtn(e92400ccRequest.getR400CloseOrderOper3Info().getR400OwnerInfo().getR400OwnerPhnExtn());
			
			r400closeorderoper3info.setR400OwnerInfo(r400ownerinfo);
			
			// The third section is linked to the root only after its requestor, domestic, split,
			// foreign and owner blocks have all been attached.
			r400clsmfrecvdata.setR400CloseOrderOper3Info(r400closeorderoper3info);
			
			// The fourth section holds the cross street and a selected OCS date directly, plus a
			// close-order block whose access details are three levels deep in the bean.
			r400closeorderoper4info.setR400CrossSt(e92400ccRequest.getR400CloseOrderOper4Info().getR400CrossSt());
			r400closeorderoper4info.setR400SelectedOcsDt(e92400ccRequest.getR400CloseOrderOper4Info().getR400SelectedOcsDt());
			
			// The gate flag and dog info come from
			// getR400CloseOrderOper4Info().getR400ClsOrderInfo().getR400AccessArrngmntInfo(), so
			// all three levels must exist in the bean.
			r400accessarrngmntinfo.setR400GateFlag(e92400ccRequest.getR400CloseOrderOper4Info().getR400ClsOrderInfo().getR400AccessArrngmntInfo().getR400GateFlag());
			r400accessarrngmntinfo.setR400DogInfo(e92400ccRequest.getR400CloseOrderOper4Info().getR400ClsOrderInfo().getR400AccessArrngmntInfo().getR400DogInfo());
			
			r400clsorderinfo.setR400AccessArrngmntInfo(r400accessarrngmntinfo);
			
			// The additional access text sits beside the access block in the same close-order
			// block, one level less deep.
			r400clsorderinfo.setR400AddtnlAccessTxt(e92400ccRequest.getR400CloseOrderOper4Info().getR400ClsOrderInfo().getR400AddtnlAccessTxt());
			
			r400closeorderoper4info.setR400ClsOrderInfo(r400clsorderinfo);
			
			r400clsmfrecvdata.setR400CloseOrderOper4Info(r400closeorderoper4info);
			
			request.setR400ClsMfRecvData(r400clsmfrecvdata);
			
			//Calling the E92400CC Service with the request object
			e92400ccResponse = portType.createCloseOrder(request);
			
	   } catch(Exception e)  {
		   // The label matches the method name; as elsewhere, the wrapped exception is what the
		   // caller receives.
		   LoggerUtils.error(transName, ServiceProvider.class, "CreateCloseOrder", e.getMessage());
		   throw new SCGMainWSClientException(e);
	   }
		return e92400ccResponse;
 }
	


         /**************************************************
          * Create Billing Functions (E92600CC Service)
          **************************************************
          */
         public static 
         com.alvatra.ivr.ws.E92600CC.RESPONSE         	
         getCreateBillingFunctions(E92600CCRequest e92600ccRequest,
				                  WSConfig e92600ccWSBean)
                                         throws SCGMainWSClientException {
        	 // Unlike the E92200CC and E92400CC builders, the billing request is a single flat
        	 // BILLINGSERVICESREQUESTDATA block with five fields, sent through
        	 // createBillingFunctionsRequest.
        	 String transName = "E92600CC";

			if (e92600ccRequest == null) {
				throw new SCGMainWSClientException("E92600CCRequest is null");
			}

			if (e92600ccWSBean == null) {
				throw new SCGMainWSClientException(
						"E92600CC WS Properties is null");
			}
			com.alvatra.ivr.ws.E92600CC.RESPONSE e92600ccResponse = null;
 
			try {
				// As in the other methods, the WSDL file name is appended to the configured WSDL
				// folder and resolved against BASEURL.
				URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
						+ "E92600CC.wsdl");
				CreateBillingFunctions e92600ccService = new CreateBillingFunctions(wsdlUrl, E92600CCQNAME);
			
				// Setting the handler resolver with the service user, password and timeout
				e92600ccService.setHandlerResolver(new SecurityHandlerResolver(e92600ccWSBean.getUser(),
																		   e92600ccWSBean.getPassword(),
																		   e92600ccWSBean.getTimeout(), 
																		   transName));
				E92600CCPortType portType = e92600ccService.getE92600CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Setting the Service Endpoint URL from the WS configuration
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92600ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92600CC.REQUEST request = new com.alvatra.ivr.ws.E92600CC.REQUEST();

				// Database name, operation code and channel type lead every request built by the
				// E92600CC to E92660CC methods. Here the account id and folder history data
				// complete the block.
				BILLINGSERVICESREQUESTDATA billingservicesrequestdata = new BILLINGSERVICESREQUESTDATA();
				billingservicesrequestdata.setReqDatabaseName(e92600ccRequest.getReqDatabaseName());
				billingservicesrequestdata.setReqOperationCd(e92600ccRequest.getReqOperationCd());
				billingservicesrequestdata.setReqChannelType(e92600ccRequest.getReqChannelType());
				billingservicesrequestdata.setReqBaId(e92600ccRequest.getReqBaId());
				billingservicesrequestdata.setReqFldrHistData(e92600ccRequest.getReqFldrHistData());
				// This single data block is the whole of the REQUEST body for this service.
				request.setBillingServicesRequestData(billingservicesrequestdata);

				// Calling the E92600CC Service with the request object
				e92600ccResponse = portType.createBillingFunctionsRequest(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"getCreateBillingFunctions", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92600ccResponse;
		}
          
          
          /**************************************************
           * Create Payment Functions (E92630CC Service)
           **************************************************
           */
          public static 
          com.alvatra.ivr.ws.E92630CC.RESPONSE
          CreatePaymentFunctions(E92630CCRequest e92630ccRequest,
 		                         WSConfig e92630ccWSBean)
                                     throws SCGMainWSClientException {
		// Copies ten payment fields into PAYMENTSERVICESREQUESTDATA and sends them through
		// createPaymentFunctionsRequest.
		String transName = "E92630CC";
		
		if (e92630ccRequest == null) {
			throw new SCGMainWSClientException("e92630ccRequest is null");
		}
		
		if (e92630ccWSBean == null) {
			throw new SCGMainWSClientException("e92630cc WS Properties is null");
		}
		
		com.alvatra.ivr.ws.E92630CC.RESPONSE e92630ccResponse = null;
		
		try {
			//Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E92630CC.wsdl");
			CreatePaymentFunctions e92630ccService = new CreatePaymentFunctions(wsdlUrl, E92630CCQNAME);
			
            // Setting the handler resolver with the service user, password and timeout
			e92630ccService.setHandlerResolver(new SecurityHandlerResolver(e92630ccWSBean.getUser(), e92630ccWSBean.getPassword(), e92630ccWSBean.getTimeout(), transName));
			E92630CCPortType portType = e92630ccService.getE92630CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92630ccWSBean.getUrl());
			
			com.alvatra.ivr.ws.E92630CC.REQUEST request = new com.alvatra.ivr.ws.E92630CC.REQUEST();
			
			// Amount, agency type, bank account number, language and term date are passed exactly
			// as the bean holds them. No formatting or range check happens here, so the values
			// must already be in the form the service expects.
			PAYMENTSERVICESREQUESTDATA paymentservicesrequestdata = new PAYMENTSERVICESREQUESTDATA();
			paymentservicesrequestdata.setReqDatabaseName(e92630ccRequest.getReqDatabaseName());
			paymentservicesrequestdata.setReqOperationCd(e92630ccRequest.getReqOperationCd());
			paymentservicesrequestdata.setReqChannelType(e92630ccRequest.getReqChannelType());
			paymentservicesrequestdata.setReqBaId(e92630ccRequest.getReqBaId());
			paymentservicesrequestdata.setReqSimplePayType(e92630ccRequest.getReqSimplePayType());
			paymentservicesrequestdata.setReqAmount(e92630ccRequest.getReqAmount());
			paymentservicesrequestdata.setReqAgencyTyCd(e92630ccRequest.getReqAgencyTyCd());
			paymentservicesrequestdata.setReqCustBankAcctNbr(e92630ccRequest.getReqCustBankAcctNbr());
			paymentservicesrequestdata.setReqLanguageCd(e92630ccRequest.getReqLanguageCd());
			paymentservicesrequestdata.setReqSimplePayTermDt(e92630ccRequest.getReqSimplePayTermDt());
			request.setPaymentServicesRequestData(paymentservicesrequestdata);
			
			//Calling the E92630CC Service with the request object
			e92630ccResponse = portType.createPaymentFunctionsRequest(request);
			
	   } catch(Exception e)  {
		   LoggerUtils.error(transName, ServiceProvider.class, "CreatePaymentFunctions", e.getMessage());
		   throw new SCGMainWSClientException(e);
	   }
		return e92630ccResponse;
 }

          /**************************************************
           * Create Care Functions (E92640CC Service)
           **************************************************
           */
           public static 
           com.alvatra.ivr.ws.E92640CC.RESPONSE
           CreateCareFunctions(E92640CCRequest e92640ccRequest,
  		                        WSConfig e92640ccWSBean)
                                      throws SCGMainWSClientException {
 		// Sends the care request through createCareFunctionsRequest. The bean and the generated
 		// block name several fields differently, so if either side is regenerated or renamed, the
 		// pairings below must be kept by hand.
 		String transName = "E92640CC";

		if (e92640ccRequest == null) {
			throw new SCGMainWSClientException("E92640CCRequest is null");
		}

		if (e92640ccWSBean == null) {
			throw new SCGMainWSClientException(
					"e92640cc WS Properties is null");
		}

		com.alvatra.ivr.ws.E92640CC.RESPONSE e92640ccResponse = null;

		try {
			// Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
					+ "E92640CC.wsdl");
			CreateCareFunctionsRequest e92640ccService = new CreateCareFunctionsRequest(wsdlUrl, E92640CCQNAME);

			// Setting the handler resolver with the service user, password and timeout
			e92640ccService.setHandlerResolver(new SecurityHandlerResolver(e92640ccWSBean.getUser(),
																		   e92640ccWSBean.getPassword(),
																		   e92640ccWSBean.getTimeout(),
																		   transName));
			E92640CCPortType portType = e92640ccService.getE92640CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92640ccWSBean.getUrl());

			com.alvatra.ivr.ws.E92640CC.REQUEST request = new com.alvatra.ivr.ws.E92640CC.REQUEST();

			CARESERVICESREQUESTDATA careservicesrequestdata = new CARESERVICESREQUESTDATA();
			careservicesrequestdata.setReqDatabaseName(e92640ccRequest.getReqDatabaseName());
			careservicesrequestdata.setReqOperationCd(e92640ccRequest.getReqOperationCd());
			careservicesrequestdata.setReqChannelType(e92640ccRequest.getReqChannelType());
			// The care request is keyed by ReqBaCfShrId rather than the plain account id used by
			// the other E926xx requests.
			careservicesrequestdata.setReqBaCfShrId(e92640ccRequest.getReqBaCfShrId());
			careservicesrequestdata.setReqCareActionCd(e92640ccRequest.getReqCareActionCd());
			// The switch fields from here down to ReqHstribalSw are copied unchanged, one per
			// flag. A null in the bean is copied as null and is not defaulted.
			careservicesrequestdata.setReqMediCalSw(e92640ccRequest.getReqMediCalSw());
			careservicesrequestdata.setReqMediCalU65Sw(e92640ccRequest.getReqMediCalU65Sw());
			careservicesrequestdata.setReqFoodStampsSw(e92640ccRequest.getReqFoodStampsSw());
			careservicesrequestdata.setReqHlthyFamSw(e92640ccRequest.getReqHlthyFamSw());
			careservicesrequestdata.setReqTanfSw(e92640ccRequest.getReqTanfSw());
			careservicesrequestdata.setReqWicSw(e92640ccRequest.getReqWicSw());
			careservicesrequestdata.setReqLiheapSw(e92640ccRequest.getReqLiheapSw());
			careservicesrequestdata.setReqSsiSw(e92640ccRequest.getReqSsiSw());
			careservicesrequestdata.setReqNslSw(e92640ccRequest.getReqNslSw());
			careservicesrequestdata.setReqTribaltanfSw(e92640ccRequest.getReqTribaltanfSw());
			careservicesrequestdata.setReqBiaGaSw(e92640ccRequest.getReqBiaGaSw());
			careservicesrequestdata.setReqHstribalSw(e92640ccRequest.getReqHstribalSw());
			// Household size, income and income range code go across as given, with no cross-check
			// between the income and the range code.
			careservicesrequestdata.setReqHouseholdNbr(e92640ccRequest.getReqHouseholdNbr());
			careservicesrequestdata.setReqHouseholdInc(e92640ccRequest.getReqHouseholdInc());
			careservicesrequestdata.setReqIncRngCd(e92640ccRequest.getReqIncRngCd());
			// Capitalisation differs between the two sides: getReqSrcSSSw feeds setReqSrcSsSw, and
			// on the next line getReqSrcsspssdiSw feeds setReqSrcSspSsdiSw.
			careservicesrequestdata.setReqSrcSsSw(e92640ccRequest.getReqSrcSSSw());
			careservicesrequestdata.setReqSrcSspSsdiSw(e92640ccRequest.getReqSrcsspssdiSw());
			careservicesrequestdata.setReqSrcPensionsSw(e92640ccRequest.getReqSrcPensionsSw());
			careservicesrequestdata.setReqSrcIntDivSw(e92640ccRequest.getReqSrcIntDivSw());
			careservicesrequestdata.setReqSrcOtherSw(e92640ccRequest.getReqSrcOtherSw());
			// Names diverge again: the bean's getReqChannelMethodType feeds ReqChannelMthdTy, and
			// getReqLangCode feeds ReqFrgnLngCd.
			careservicesrequestdata.setReqChannelMthdTy(e92640ccRequest.getReqChannelMethodType());
			careservicesrequestdata.setReqFrgnLngCd(e92640ccRequest.getReqLangCode());
			request.setCareServicesRequestData(careservicesrequestdata);

			// Calling the E92640CC Service with the request object
			e92640ccResponse = portType.createCareFunctionsRequest(request);

		} catch (Exception e) {
			LoggerUtils.error(transName, ServiceProvider.class,
					"CreateCareFunctions", e.getMessage());
			throw new SCGMainWSClientException(e);
		}
		return e92640ccResponse;
	}
          
          /**************************************************
           * Create Customer Read Functions (E92650CC Service)
           **************************************************
           */
        public static 
        com.alvatra.ivr.ws.E92650CC.RESPONSE
        CreateCustReadFunctions(E92650CCRequest e92650ccRequest,
 		                        WSConfig e92650ccWSBean)
                                    throws SCGMainWSClientException {
		// Sends a customer read through createCustReadFunctionsRequest as one flat block: the
		// shared header, the account id, the read date and the read value.
		String transName = "E92650CC";

		if (e92650ccRequest == null) {
			throw new SCGMainWSClientException("E92650CCRequest is null");
		}

		if (e92650ccWSBean == null) {
			throw new SCGMainWSClientException(
					"e92650cc WS Properties is null");
		}

		com.alvatra.ivr.ws.E92650CC.RESPONSE e92650ccResponse = null;

		try {
			// Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
					+ "E92650CC.wsdl");
			CreateCustReadFunctions e92650ccService = new CreateCustReadFunctions(wsdlUrl, E92650CCQNAME);

			// Setting the handler resolver with the service user, password and timeout
			e92650ccService.setHandlerResolver(new SecurityHandlerResolver(e92650ccWSBean.getUser(),
																		   e92650ccWSBean.getPassword(),
																		   e92650ccWSBean.getTimeout(),
																		   transName));
			E92650CCPortType portType = e92650ccService.getE92650CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92650ccWSBean.getUrl());

			com.alvatra.ivr.ws.E92650CC.REQUEST request = new com.alvatra.ivr.ws.E92650CC.REQUEST();

			READSERVICESREQUESTDATA readservicesrequestdata = new READSERVICESREQUESTDATA();
			readservicesrequestdata.setReqDatabaseName(e92650ccRequest.getReqDatabaseName());
			readservicesrequestdata.setReqOperationCd(e92650ccRequest.getReqOperationCd());
			readservicesrequestdata.setReqChannelType(e92650ccRequest.getReqChannelType());
			readservicesrequestdata.setReqBaId(e92650ccRequest.getReqBaId());
			// The read date and read value are copied without parsing, so their format is whatever
			// the caller put in the bean.
			readservicesrequestdata.setReqReadDt(e92650ccRequest.getReqReadDt());
			readservicesrequestdata.setReqCustomerRead(e92650ccRequest.getReqCustomerRead());
			request.setReadServicesRequestData(readservicesrequestdata);

			// Calling the E92650CC Service with the request object
			e92650ccResponse = portType.createCustReadFunctionsRequest(request);

		} catch (Exception e) {
			LoggerUtils.error(transName, ServiceProvider.class,
					"CreateCustReadFunctions", e.getMessage());
			throw new SCGMainWSClientException(e);
		}
		return e92650ccResponse;
	} 
          
          /**************************************************
           * Get Customer Profile Information (E92660CC Service)
           **************************************************
           */
           public static 
           com.alvatra.ivr.ws.E92660CC.RESPONSE
           getCustomerProfileInformation(E92660CCRequest e92660ccRequest,
  		                                 WSConfig e92660ccWSBean)
                                             throws SCGMainWSClientException {
 		// Builds the E92660CC screen-pop request and calls createScreenPopRequest. The method's
 		// own name is the label used in its log entry.
 		String transName = "E92660CC";

		if (e92660ccRequest == null) {
			throw new SCGMainWSClientException("E92660CCRequest is null");
		}

		if (e92660ccWSBean == null) {
			throw new SCGMainWSClientException(
					"E92660CC WS Properties is null");
		}

		com.alvatra.ivr.ws.E92660CC.RESPONSE e92660ccResponse = null;

		try {
			// Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
					+ "E92660CC.wsdl");
			CreateScreenPopRequest e92660ccService = new CreateScreenPopRequest(wsdlUrl, E92660CCQNAME);

			// Setting the handler resolver with the service user, password and timeout
			e92660ccService.setHandlerResolver(new SecurityHandlerResolver(e92660ccWSBean.getUser(),
																		   e92660ccWSBean.getPassword(),
																		   e92660ccWSBean.getTimeout(),
																		   transName));
			E92660CCPortType portType = e92660ccService.getE92660CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92660ccWSBean.getUrl());

			com.alvatra.ivr.ws.E92660CC.REQUEST request = new com.alvatra.ivr.ws.E92660CC.REQUEST();

			SCREENPOPREQUESTDATA screenpoprequestdata = new SCREENPOPREQUESTDATA();
			screenpoprequestdata.setReqDatabaseName(e92660ccRequest.getReqDatabaseName());
			screenpoprequestdata.setReqOperationCd(e92660ccRequest.getReqOperationCd());
			screenpoprequestdata.setReqChannelType(e92660ccRequest.getReqChannelType());
			// The account id, check digit and key type travel as separate fields. No check-digit
			// validation is done in this method.
			screenpoprequestdata.setReqAccountId(e92660ccRequest.getReqAccountId());
			screenpoprequestdata.setReqCheckDigit(e92660ccRequest.getReqCheckDigit());
			screenpoprequestdata.setReqKeyType(e92660ccRequest.getReqKeyType());
			screenpoprequestdata.setReqLanguageCode(e92660ccRequest.getReqLanguageCode());
			request.setScreenPopRequestData(screenpoprequestdata);

			// Calling the E92660CC Service with the request object
			e92660ccResponse = portType.createScreenPopRequest(request);

		} catch (Exception e) {
			LoggerUtils.error(transName, ServiceProvider.class,
					"getCustomerProfileInformation", e.getMessage());
			throw new SCGMainWSClientException(e);
		}
		return e92660ccResponse;
	} 
           
           /**************************************************
            * Get Authenticate ANI (E92661CC Service)
            **************************************************
            */
            public static 
            com.alvatra.ivr.ws.E92661CC.RESPONSE
            getAuthenticateANI(E92661CCRequest e92661ccRequest,
   		                       WSConfig e92661ccWSBean)
                                   throws SCGMainWSClientException {
  		// Sends the phone number from the bean, together with database name, operation code and
  		// channel type, through createAuthenticateAni.
  		String transName = "E92661CC";

		if (e92661ccRequest == null) {
			throw new SCGMainWSClientException("E92661CCRequest is null");
		}

		if (e92661ccWSBean == null) {
			throw new SCGMainWSClientException(
					"E92661CC WS Properties is null");
		}

		com.alvatra.ivr.ws.E92661CC.RESPONSE e92661ccResponse = null;

		try {
			// Resolving the Service WSDL relative to the code base location
			URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
					+ "E92661CC.wsdl");
			CreateAuthenticateAni e92661ccService = new CreateAuthenticateAni(wsdlUrl, E92661CCQNAME);

			// Setting the handler resolver with the service user, password and timeout
			e92661ccService.setHandlerResolver(new SecurityHandlerResolver(e92661ccWSBean.getUser(),
																		   e92661ccWSBean.getPassword(),
																		   e92661ccWSBean.getTimeout(),
																		   transName));
			E92661CCPortType portType = e92661ccService.getE92661CCPort();
			BindingProvider bp = (BindingProvider) portType;
			// Setting the Service Endpoint URL from the WS configuration
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92661ccWSBean.getUrl());

			com.alvatra.ivr.ws.E92661CC.REQUEST request = new com.alvatra.ivr.ws.E92661CC.REQUEST();

			// The generated request uses DatabaseName and ChannelType without the Req prefix,
			// while the operation code keeps it. The bean getters follow the same mix.
			AuthenticateANIRequest authanirequestdata = new AuthenticateANIRequest();
			authanirequestdata.setDatabaseName(e92661ccRequest.getDatabaseName());
			authanirequestdata.setReqOperationCd(e92661ccRequest.getReqOperationCd());
			authanirequestdata.setChannelType(e92661ccRequest.getChannelType());
			authanirequestdata.setReqPhoneNo(e92661ccRequest.getReqPhoneNo());
			request.setAuthenticateANIRequest(authanirequestdata);
			
			// Calling the E92661CC Service with the request object
			e92661ccResponse = portType.createAuthenticateAni(request);

		} catch (Exception e) {
			LoggerUtils.error(transName, ServiceProvider.class,
					"getAuthenticateANI", e.getMessage());
			throw new SCGMainWSClientException(e);
		}
		return e92661ccResponse;
	}
           
           /**************************************************
            * Get High Bill Inv (E92662CC Service)
            **************************************************
            */
        public static 
        com.alvatra.ivr.ws.E92662CC.RESPONSE
        getHighBillInv(E92662CCRequest e92662ccRequest,
	    		       WSConfig e92662ccWSBean)
                           throws SCGMainWSClientException {
			// A four-field request for createHighBillInv: database name, account id, channel type
			// and operation code.
			String transName = "E92662CC";

			if (e92662ccRequest == null) {
				throw new SCGMainWSClientException("E92662CCRequest is null");
			}

			if (e92662ccWSBean == null) {
				throw new SCGMainWSClientException(
						"E92662CC WS Properties is null");
			}

			com.alvatra.ivr.ws.E92662CC.RESPONSE e92662ccResponse = null;

			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL,
						SCGMainWSConstants.WSDL_URL_LOCATION + "E92662CC.wsdl");
				CreateHighBillInv e92662ccService = new CreateHighBillInv(wsdlUrl,
						E92662CCQNAME);

				// Setting the handler resolver with the service user, password and timeout
				e92662ccService.setHandlerResolver(new SecurityHandlerResolver(
						e92662ccWSBean.getUser(),
						e92662ccWSBean.getPassword(), e92662ccWSBean
								.getTimeout(), transName));
				E92662CCPortType portType = e92662ccService.getE92662CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Setting the Service Endpoint URL from the WS configuration
				bp.getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						e92662ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92662CC.REQUEST request = new com.alvatra.ivr.ws.E92662CC.REQUEST();

				// Setter order does not decide element order in the message, because JAXB writes
				// elements in the order the generated class declares them.
				HighBillInvRequest hbillrequestdata = new HighBillInvRequest();
				hbillrequestdata.setDatabaseName(e92662ccRequest
						.getDatabaseName());
				hbillrequestdata.setBaId(e92662ccRequest.getBaId());
				hbillrequestdata.setChannelType(e92662ccRequest
						.getChannelType());
				hbillrequestdata.setReqOperationCd(e92662ccRequest
						.getReqOperationCd());

				request.setHighBillInvRequest(hbillrequestdata);
				// Calling the E92662CC Service with the request object
				e92662ccResponse = portType.createHighBillInv(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"getHighBillInv", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92662ccResponse;
		}
            
            
           /**************************************************
            * Get FNP Amount (E92663CC Service)
            **************************************************
            */
			public static 
		    com.alvatra.ivr.ws.E92663CC.RESPONSE
		    getReconnectAmount(E92663CCRequest e92663ccRequest,
		  		               WSConfig e92663ccWSBean)
		                           throws SCGMainWSClientException {
				// Builds the FnpAmountRequest for createReconnectAmount. Bean and generated names
				// do not line up: getReqDatabaseName feeds DatabaseName, getReqChannelType feeds
				// ChannelType, and getReqAccountId feeds BaId. The log label below is
				// createReconnectAmount, not this method's name, so search for that string when
				// tracing its errors.
				String transName = "E92663CC";

				if (e92663ccRequest == null) {
					throw new SCGMainWSClientException("E92663ccRequest is null");
				}

				if (e92663ccWSBean == null) {
					throw new SCGMainWSClientException(
							"E92663cc WS Properties is null");
				}

				com.alvatra.ivr.ws.E92663CC.RESPONSE e92663ccResponse = null;

				try {
					// Resolving the Service WSDL relative to the code base location
					URL wsdlUrl = new URL(BASEURL,SCGMainWSConstants.WSDL_URL_LOCATION + "E92663CC.wsdl");
					CreateReconnectAmount e92663ccService = new CreateReconnectAmount(wsdlUrl, E92663CCQNAME);

					// Setting the handler resolver with the service user, password and timeout
					e92663ccService.setHandlerResolver(new SecurityHandlerResolver(e92663ccWSBean.getUser(),
																				   e92663ccWSBean.getPassword(),
																				   e92663ccWSBean.getTimeout(),
																				   transName));
					E92663CCPortType portType = e92663ccService.getE92663CCPort();
					BindingProvider bp = (BindingProvider) portType;
					// Setting the Service Endpoint URL from the WS configuration
					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,e92663ccWSBean.getUrl());

					com.alvatra.ivr.ws.E92663CC.REQUEST request = new com.alvatra.ivr.ws.E92663CC.REQUEST();

					FnpAmountRequest fnpAmountRequest = new FnpAmountRequest();
					fnpAmountRequest.setReqOperationCd(e92663ccRequest.getReqOperationCd());
					fnpAmountRequest.setDatabaseName(e92663ccRequest.getReqDatabaseName());
					fnpAmountRequest.setChannelType(e92663ccRequest.getReqChannelType());
					fnpAmountRequest.setBaId(e92663ccRequest.getReqAccountId());
					request.setFnpAmountRequest(fnpAmountRequest);

					e92663ccResponse = portType.createReconnectAmount(request);

				} catch (Exception e) {
					LoggerUtils.error(transName, ServiceProvider.class, "createReconnectAmount", e.getMessage());
					throw new SCGMainWSClientException(e);
				}
				return e92663ccResponse;
			}

           
           /**************************************************
            * Get Tailored Treatments Data (E92665CC Service)
            **************************************************
            */
          public static 
          com.alvatra.ivr.ws.E92665CC.RESPONSE
          GetTailoredTreatmentsData(E92665CCRequest e92665ccRequest,
	 		                        WSConfig e92665ccWSBean)
                                        throws SCGMainWSClientException {
			// Sends database name, operation code, channel type and account id through
			// getTailoredTreatmentsDataRequest. The generated class and setter are spelled
			// TailoredTreatemnts, and the code must keep that spelling to compile against the
			// generated types.
			String transName = "E92665CC";
			
			if (e92665ccRequest == null) {
				throw new SCGMainWSClientException("e92665ccRequest is null");
			}
			
			if (e92665ccWSBean == null) {
				throw new SCGMainWSClientException("e92665cc WS Properties is null");
			}
			
			com.alvatra.ivr.ws.E92665CC.RESPONSE e92665ccResponse = null;
			
			try {
				//Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E92665CC.wsdl");
				GetTailoredTreatmentsData e92665ccService = new GetTailoredTreatmentsData(wsdlUrl, E92665CCQNAME);
				
	            // Setting the handler resolver with the service user, password and timeout
				e92665ccService.setHandlerResolver(new SecurityHandlerResolver(e92665ccWSBean.getUser(), e92665ccWSBean.getPassword(), e92665ccWSBean.getTimeout(), transName));
				E92665CCPortType portType = e92665ccService.getE92665CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Setting the Service Endpoint URL from the WS configuration
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e92665ccWSBean.getUrl());
				
				com.alvatra.ivr.ws.E92665CC.REQUEST request = new com.alvatra.ivr.ws.E92665CC.REQUEST();
				
				TailoredTreatemntsRequest tailoredTreatemntsRequest = new TailoredTreatemntsRequest();
				tailoredTreatemntsRequest.setDatabaseName(e92665ccRequest.getDatabaseName());
				tailoredTreatemntsRequest.setReqOperationCd(e92665ccRequest.getReqOperationCd());
				tailoredTreatemntsRequest.setChannelType(e92665ccRequest.getChannelType());
				tailoredTreatemntsRequest.setReqBaId(e92665ccRequest.getReqBaId());
				request.setTailoredTreatemntsRequest(tailoredTreatemntsRequest);
				
				//Calling the E92665CC Service with the request object
				e92665ccResponse = portType.getTailoredTreatmentsDataRequest(request);
				
		   } catch(Exception e)  {
			   LoggerUtils.error(transName, ServiceProvider.class, "GetTailoredTreatmentsData", e.getMessage());
			   
			   throw new SCGMainWSClientException(e);
		   }
			return e92665ccResponse;
	 }
		
		/**************************************************
	    * Get Priorities Data (E92670CC Service)
	    **************************************************
	    */
	    public static 
	    com.alvatra.ivr.ws.E92670CC.RESPONSE
	    getPrioritiesData(E92670CCRequest e92670ccRequest,
		 		          WSConfig e92670ccWSBean)
	                          throws SCGMainWSClientException {
		    // Requests priorities data with the same database, operation and channel fields as
		    // E92665CC, but without an account id.
		    String transName = "E92670CC";

			if (e92670ccRequest == null) {
				throw new SCGMainWSClientException("E92670CCRequest is null");
			}

			if (e92670ccWSBean == null) {
				throw new SCGMainWSClientException(
						"E92670CC WS Properties is null");
			}

			com.alvatra.ivr.ws.E92670CC.RESPONSE e92670ccResponse = null;

			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL,
						SCGMainWSConstants.WSDL_URL_LOCATION + "E92670CC.wsdl");
				GetPrioritiesData e92670ccService = new GetPrioritiesData(wsdlUrl,
						E92670CCQNAME);

				// Setting the handler resolver with the service user, password and timeout
				e92670ccService.setHandlerResolver(new SecurityHandlerResolver(
						e92670ccWSBean.getUser(),
						e92670ccWSBean.getPassword(), e92670ccWSBean
								.getTimeout(), transName));
				E92670CCPortType portType = e92670ccService.getE92670CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Setting the Service Endpoint URL from the WS configuration
				bp.getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						e92670ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92670CC.REQUEST request = new com.alvatra.ivr.ws.E92670CC.REQUEST();

				// This TailoredTreatemntsRequest belongs to the E92670CC package. It is a
				// different class from the E92665CC type imported at the top, hence the full
				// package name.
				com.alvatra.ivr.ws.E92670CC.TailoredTreatemntsRequest tailoredTreatemntsRequest = new com.alvatra.ivr.ws.E92670CC.TailoredTreatemntsRequest();
				tailoredTreatemntsRequest.setDatabaseName(e92670ccRequest
						.getDatabaseName());
				tailoredTreatemntsRequest.setReqOperationCd(e92670ccRequest
						.getReqOperationCd());
				tailoredTreatemntsRequest.setChannelType(e92670ccRequest
						.getChannelType());
				request.setTailoredTreatemntsRequest(tailoredTreatemntsRequest);
				// Calling the E92670CC Service with the request object
				e92670ccResponse = portType.getPrioritiesDataRequest(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"getPrioritiesData", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92670ccResponse;
		}
		
		 /**************************************************
		    * Create Payment Memo Post (E92680CC Service)
		    **************************************************
		    */
         public static 
         com.alvatra.ivr.ws.E92680CC.RESPONSE
         CreatePaymentMemoPost(E92680CCRequest e92680ccRequest,
                               WSConfig e92680ccWSBean)
                                  throws SCGMainWSClientException {
 			// Copies twelve memo-post fields into MemoPostRequest and sends them through
 			// createMemoPost. The log label below is CreateMemoPost, not this method's name.
 			String transName = "E92680CC";

			if (e92680ccRequest == null) {
				throw new SCGMainWSClientException("e92680ccRequest is null");
			}

			if (e92680ccWSBean == null) {
				throw new SCGMainWSClientException(
						"e92680cc WS Properties is null");
			}

			com.alvatra.ivr.ws.E92680CC.RESPONSE e92680ccResponse = null;

			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
						+ "E92680CC.wsdl");
				CreateMemoPost e92680ccService = new CreateMemoPost(wsdlUrl, E92680CCQNAME);

				// Setting the handler resolver with the service user, password and timeout
				e92680ccService.setHandlerResolver(new SecurityHandlerResolver(e92680ccWSBean.getUser(),
																			   e92680ccWSBean.getPassword(),
																			   e92680ccWSBean.getTimeout(),
																			   transName));
				E92680CCPortType portType = e92680ccService.getE92680CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Setting the Service Endpoint URL from the WS configuration
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,e92680ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92680CC.REQUEST request = new com.alvatra.ivr.ws.E92680CC.REQUEST();

				MemoPostRequest memoPostRequest = new MemoPostRequest();
				// The amount, payment day-time, confirmation number and identifiers are copied as
				// given. Nothing here checks that the amount is positive or that the day-time is
				// well formed.
				memoPostRequest.setBillAccountId(e92680ccRequest.getBillAccountId());
				memoPostRequest.setChannelType(e92680ccRequest.getChannelType());
				memoPostRequest.setConfirmNbr(e92680ccRequest.getConfirmNbr());
				memoPostRequest.setDatabaseName(e92680ccRequest.getDatabaseName());
				memoPostRequest.setExternalId(e92680ccRequest.getExternalId());
				memoPostRequest.setPymtAmt(e92680ccRequest.getPymtAmt());
				memoPostRequest.setPymtDayTime(e92680ccRequest.getPymtDayTime());
				memoPostRequest.setPymtType(e92680ccRequest.getPymtType());
				memoPostRequest.setReqOperationCd(e92680ccRequest.getReqOperationCd());
				memoPostRequest.setTenderType(e92680ccRequest.getTenderType());
				memoPostRequest.setTransmissionId(e92680ccRequest.getTransmissionId());
				memoPostRequest.setTransType(e92680ccRequest.getTransType());
				request.setMemoPostRequest(memoPostRequest);
				// Calling the E92680CC Service with the request object
				e92680ccResponse = portType.createMemoPost(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"CreateMemoPost", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92680ccResponse;
		}
         
 		 /**************************************************
		    * Get Payment Memo Post (E92685CC Service)
		    **************************************************
		    */
         public static 
         com.alvatra.ivr.ws.E92685CC.RESPONSE
         GetPaymentMemoPost(E92685CCRequest e92685ccRequest,
                            WSConfig e92685ccWSBean)
                                throws SCGMainWSClientException {
 			// Reads memo posts for an account through getMemoPost with four fields: channel,
 			// database, account id and operation code. The log label below is GetMemoPost.
 			String transName = "E92685CC";

			if (e92685ccRequest == null) {
				throw new SCGMainWSClientException("e92685ccRequest is null");
			}

			if (e92685ccWSBean == null) {
				throw new SCGMainWSClientException("e92685cc WS Properties is null");
			}

			com.alvatra.ivr.ws.E92685CC.RESPONSE e92685ccResponse = null;
			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
						+ "E92685CC.wsdl");
				GetMemoPost e92685ccService = new GetMemoPost(wsdlUrl, E92685CCQNAME);
				// As in every method here, the handler resolver is installed before the port is
				// fetched, so the port picks up the security handler.
				e92685ccService.setHandlerResolver(new SecurityHandlerResolver(e92685ccWSBean.getUser(),
																			   e92685ccWSBean.getPassword(),
																			   e92685ccWSBean.getTimeout(),
																			   transName));
				
				E92685CCPortType portType = e92685ccService.getE92685CCPort();
				BindingProvider bp = (BindingProvider) portType;
				// Endpoint override as in the other methods; without it, requests would go to the
				// address written inside the WSDL file.
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,e92685ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92685CC.REQUEST request = new com.alvatra.ivr.ws.E92685CC.REQUEST();
				GetMemoPostRequest getMemoPostRequest = new GetMemoPostRequest();
				getMemoPostRequest.setChannelType(e92685ccRequest.getChannelType());
				getMemoPostRequest.setDatabaseName(e92685ccRequest.getDatabaseName());
				getMemoPostRequest.setReqBaId(e92685ccRequest.getReqBaId());
				getMemoPostRequest.setReqOperationCd(e92685ccRequest.getReqOperationCd());
				request.setGetMemoPostRequest(getMemoPostRequest);

				// Calling the E92685CC Service with the request object
				e92685ccResponse = portType.getMemoPost(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class, "GetMemoPost", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92685ccResponse;
		}
         
		 /**************************************************
		    * Create Payment Extension (E92800CC Service)
		    **************************************************
		    */
         	public static 
         	com.alvatra.ivr.ws.E92800CC.RESPONSE
         	CreatePaymentExtension(E92800CCRequest e92800ccRequest,
                                   WSConfig e92800ccWSBean)
                                        throws SCGMainWSClientException {
 			// Builds a payment extension and calls createPaymentExtension. The request has a
 			// header of database, operation, channel and account id, plus a create-extension
 			// section. That section holds the logon id, extension amount and date, the installment
 			// count and a list of payment arrangements.
 			String transName = "E92800CC";

			if (e92800ccRequest == null) {
				throw new SCGMainWSClientException("e92800ccRequest is null");
			}

			if (e92800ccWSBean == null) {
				throw new SCGMainWSClientException(
						"e92800 WS Properties is null");
			}

			com.alvatra.ivr.ws.E92800CC.RESPONSE e92800ccResponse = null;
			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION
						+ "E92800CC.wsdl");
				CreatePaymentExtension e92800ccService = new CreatePaymentExtension(
						wsdlUrl, E92800CCQNAME);
				e92800ccService.setHandlerResolver(new SecurityHandlerResolver(
						e92800ccWSBean.getUser(),
						e92800ccWSBean.getPassword(), e92800ccWSBean
								.getTimeout(), transName));
				E92800CCPortType portType = e92800ccService.getE92800CCPort();

				BindingProvider bp = (BindingProvider) portType;
				bp.getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						e92800ccWSBean.getUrl());

				com.alvatra.ivr.ws.E92800CC.REQUEST request = new com.alvatra.ivr.ws.E92800CC.REQUEST();
				PYMTEXTREQUESTDATA pymtextrequestdata = new PYMTEXTREQUESTDATA();
				T800PECREATEEXTSECTION t800pecreateextsection = new T800PECREATEEXTSECTION();

				pymtextrequestdata.setT800DatabaseName(e92800ccRequest.getT800DatabaseName());
				pymtextrequestdata.setT800OperationCd(e92800ccRequest.getT800OperationCd());
				pymtextrequestdata.setT800ChannelType(e92800ccRequest.getT800ChannelType());
				pymtextrequestdata.setT800ReqBaId(e92800ccRequest.getT800ReqBaId());

				// getT800PeCreateExtSection() is called on every line. A bean without this section
				// makes the first call throw NullPointerException, which is caught and wrapped
				// below.
				t800pecreateextsection.setT800SuLogonId(e92800ccRequest.getT800PeCreateExtSection().getT800SuLogonId());
				t800pecreateextsection.setT800PymtExtAmt(e92800ccRequest.getT800PeCreateExtSection().getT800PymtExtAmt());
				t800pecreateextsection.setT800PymtExtDt(e92800ccRequest.getT800PeCreateExtSection().getT800PymtExtDt());
				t800pecreateextsection.setT800NumberOfInstallments(e92800ccRequest.getT800PeCreateExtSection().getT800NumberOfInstallments());
				
				// Copying each payment arrangement into the service request
				if (e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr() != null) {
					// A null list and an empty list both skip the loop, so no arrangements are
					// added. The installment count is still sent as given, and nothing here checks
					// it against the number of arrangements.
					if (e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr().size() > 0) {
						// The size is read once before the loop. For example, three arrangements
						// give i = 0, 1, 2, and three T800PYMTARR objects are added in the bean
						// list's order.
						int size = e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr().size();
						for (int i = 0; i < size; i++) {
							// A new generated object is made for each entry, so each bean
							// arrangement becomes its own element in the outgoing list.
							T800PYMTARR t800pymtarrobj = new T800PYMTARR();
							BigDecimal T800PymtArrAmt = e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr().get(i).getT800PymtArrAmt();
							String T800PymtArrDt = e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr().get(i).getT800PymtArrDt();
							String T800PymtArrMthdCd = e92800ccRequest.getT800PeCreateExtSection().getT800PymtArr().get(i).getT800PymtArrMthdCd();
							t800pymtarrobj.setT800PymtArrAmt(T800PymtArrAmt);
							t800pymtarrobj.setT800PymtArrDt(T800PymtArrDt);
							t800pymtarrobj.setT800PymtArrMthdCd(T800PymtArrMthdCd);
							// Items are appended one at a time to the list returned by
							// getT800PymtArr(), keeping the bean's order.
							t800pecreateextsection.getT800PymtArr().add(t800pymtarrobj);
						}
					}
				}

				pymtextrequestdata.setT800PeCreateExtSection(t800pecreateextsection);

				request.setPymtExtRequestData(pymtextrequestdata);

				// Calling the E92800CC Service with the request object
				e92800ccResponse = portType.createPaymentExtension(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"CreatePaymentExtension", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e92800ccResponse;
		}
         	
         	
 		 /**************************************************
		    * Update Customer Profile (E93515CC Service)
		    **************************************************
		    */

         	public static CustomerProfileResponse updateCustomerProfile(E93515CCRequest e93515ccRequest, WSConfig e93515ccWSBean)
         			throws SCGMainWSClientException {
 			// Sends a customer profile update through updateCustomerProfile. This and the E935xx
 			// methods after it fill the generated request type directly, with no REQUEST wrapper
 			// or inner data block, and each returns its own typed response.
 			String transName = "E93515CC";

			if (e93515ccRequest == null) {
				throw new SCGMainWSClientException(
						"E93515CCRequest is null");
			}

			if (e93515ccWSBean == null) {
				throw new SCGMainWSClientException(
						"E93515CC WS Properties is null");
			}

			CustomerProfileResponse e93515ccResponse = null;

			try {
				// Resolving the Service WSDL relative to the code base location
				URL wsdlUrl = new URL(BASEURL,
						SCGMainWSConstants.WSDL_URL_LOCATION + "E93515CC.wsdl");
				UpdateCustomerProfile e93515ccService = new UpdateCustomerProfile(
						wsdlUrl, E93515CCQNAME);

				// Setting the handler resolver with the service user, password and timeout
				e93515ccService.setHandlerResolver(new SecurityHandlerResolver(e93515ccWSBean.getUser(), 
						                                                       e93515ccWSBean.getPassword(), 
						                                                       e93515ccWSBean.getTimeout(),
						                                                       transName));
				E93515CCPortType portType = e93515ccService.getE93515CCPort();

				BindingProvider bp = (BindingProvider) portType;
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						                   e93515ccWSBean.getUrl());

				CustomerProfileRequest request = new CustomerProfileRequest();

				// Thirty fields go across one for one: identity and version, home, work and cell
				// phones, two e-mail addresses, customer and spouse names, the name change reason,
				// four accessibility and bill format switches, the channel and the cell
				// verification switch. Whatever the bean leaves null is copied as null, so the
				// caller decides what the request carries.
				request.setDb2CollName(e93515ccRequest.getDb2CollName());
				request.setProcessCode(e93515ccRequest.getProcessCode());
				request.setCisVersion(e93515ccRequest.getCisVersion());
				request.setAccountNumber(e93515ccRequest.getAccountNumber());
				request.setWacID(e93515ccRequest.getWacID());
				request.setUserId(e93515ccRequest.getUserId());
				request.setCustTy(e93515ccRequest.getCustTy());
				request.setPhoneHmArea(e93515ccRequest.getPhoneHmArea());
				request.setPhoneHmNo(e93515ccRequest.getPhoneHmNo());
				request.setPhoneWkArea(e93515ccRequest.getPhoneWkArea());
				request.setPhoneWkNo(e93515ccRequest.getPhoneWkNo());
				request.setPhoneWkExtn(e93515ccRequest.getPhoneWkExtn());
				request.setPhoneCellArea(e93515ccRequest.getPhoneCellArea());
				request.setPhoneCellNo(e93515ccRequest.getPhoneCellNo());
				request.setEmailAddrMyAcct(e93515ccRequest.getEmailAddrMyAcct());
				request.setEmailAddrCIS(e93515ccRequest.getEmailAddrCIS());
				request.setCustFirstNm(e93515ccRequest.getCustFirstNm());
				request.setCustMidInit(e93515ccRequest.getCustMidInit());
				request.setCustLastNm(e93515ccRequest.getCustLastNm());
				request.setCustBusnNm(e93515ccRequest.getCustBusnNm());
				request.setSpouseFirstNm(e93515ccRequest.getSpouseFirstNm());
				request.setSpouseMidInit(e93515ccRequest.getSpouseMidInit());
				request.setSpouseLastNm(e93515ccRequest.getSpouseLastNm());
				request.setNmChgRsn(e93515ccRequest.getNmChgRsn());
				request.setHearingImpairedSw(e93515ccRequest.getHearingImpairedSw());
				request.setVisuallyImpairedSw(e93515ccRequest.getVisuallyImpairedSw());
				request.setLargePrintBillSw(e93515ccRequest.getLargePrintBillSw());
				request.setBrailleBillSw(e93515ccRequest.getBrailleBillSw());
				request.setChannelId(e93515ccRequest.getChannelId());
				request.setPhoneCellVerifSw(e93515ccRequest.getPhoneCellVerifSw());

				// Calling the E93515CC Service with the request object
				e93515ccResponse = portType.updateCustomerProfile(request);

			} catch (Exception e) {
				LoggerUtils.error(transName, ServiceProvider.class,
						"updateCustomerProfile", e.getMessage());
				throw new SCGMainWSClientException(e);
			}
			return e93515ccResponse;
		}
         	
         	/**************************************************
 		    * Get Paperless Promotion Eligibility (E93520CC Service)
 		    **************************************************
 		    */
         	public static PaperlessPromoEligResponse GetPaperlessPromoElig(E93520CCRequest e93520ccRequest, WSConfig e93520ccWSBean)
         			throws SCGMainWSClientException {
 	 			// Asks for paperless promotion eligibility by WacID through getPaperlessPromoElig,
 	 			// sending process code, CisVersion and DB2 collection name with it.
 	 			String transName = "E93520CC";
 	 			
 				if (e93520ccRequest == null) {
 					throw new SCGMainWSClientException("e93520ccRequest is null");
 				}

 				if (e93520ccWSBean == null) {
 					throw new SCGMainWSClientException(
 							"e93520cc WS Properties is null");
 				}

 				PaperlessPromoEligResponse e93520ccResponse = null;
 				try {
 					// Resolving the Service WSDL relative to the code base location
 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E93520CC.wsdl");
 					GetPaperlessPromoElig e93520ccService = new GetPaperlessPromoElig(wsdlUrl, E93520CCQNAME);

 					// Setting the handler resolver with the service user, password and timeout
 					e93520ccService.setHandlerResolver(new SecurityHandlerResolver(e93520ccWSBean.getUser(), e93520ccWSBean.getPassword(), e93520ccWSBean.getTimeout(), transName));
 					E93520CCPortType portType = e93520ccService.getE93520CCPort();
 					BindingProvider bp = (BindingProvider) portType;
 					// Setting the Service Endpoint URL from the WS configuration
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e93520ccWSBean.getUrl());

 					PaperlessPromoEligRequest request = new PaperlessPromoEligRequest();
 					request.setProcessCode(e93520ccRequest.getProcessCode());;
 					request.setCisVersion(e93520ccRequest.getCisVersion());
 					request.setDb2CollName(e93520ccRequest.getDb2CollName());
 					request.setWacID(e93520ccRequest.getWacID());

 					// Calling the E93520CC Service with the request object
 					e93520ccResponse = portType.getPaperlessPromoElig(request);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class, "GetPaperlessPromoElig", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return e93520ccResponse;
 		  }
 		    
 	 	  /**************************************************
 		    * Update Paperless Promotion Enrollment(E93540CC Service)
 		    **************************************************
 		    */
 		  public static PaperlessPromoEnrollResponse GetPaperlessPromoEnroll(E93540CCRequest e93540ccRequest, WSConfig e93540ccWSBean)
 				   throws SCGMainWSClientException {
 	 			// Calls updatePaperlessPromoEnroll with the account number, user id and user type
 	 			// alongside the usual process code, CisVersion and DB2 collection. Its log label
 	 			// matches the method name.
 	 			String transName = "E93540CC";
 	 			
 				if (e93540ccRequest == null) {
 					throw new SCGMainWSClientException("e93540ccRequest is null");
 				}

 				if (e93540ccWSBean == null) {
 					throw new SCGMainWSClientException("e93540cc WS Properties is null");
 				}

 				PaperlessPromoEnrollResponse e93540ccResponse = null;
 				try {
 					// Resolving the Service WSDL relative to the code base location
 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E93540CC.wsdl");
 					UpdatePaperlessPromoEnroll e93540ccService = new UpdatePaperlessPromoEnroll(wsdlUrl, E93540CCQNAME);

 					// Setting the handler resolver with the service user, password and timeout
 					e93540ccService.setHandlerResolver(new SecurityHandlerResolver(e93540ccWSBean.getUser(), e93540ccWSBean.getPassword(), e93540ccWSBean.getTimeout(), transName));
 					E93540CCPortType portType = e93540ccService.getE93540CCPort();
 					BindingProvider bp = (BindingProvider) portType;
 					// Setting the Service Endpoint URL from the WS configuration
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e93540ccWSBean.getUrl());

 					PaperlessPromoEnrollRequest request = new PaperlessPromoEnrollRequest();
 					request.setProcessCode(e93540ccRequest.getProcessCode());;
 					request.setCisVersion(e93540ccRequest.getCisVersion());
 					request.setDb2CollName(e93540ccRequest.getDb2CollName());
 					request.setAccountNumber(e93540ccRequest.getAccountNumber());
 					request.setUserId(e93540ccRequest.getUserId());
 					request.setUserTy(e93540ccRequest.getUserTy());

 					// Calling the E93540CC Service with the request object
 					e93540ccResponse = portType.updatePaperlessPromoEnroll(request);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class, "GetPaperlessPromoEnroll", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return e93540ccResponse;
 			} 

 	 	  /**************************************************
 		    * Get Linked Account Info (E93560CC Service)
 		    **************************************************
 		    */
 	 	 public static LinkedAccountResponse GetLinkedAcctInfo(E93560CCRequest e93560ccRequest, WSConfig e93560ccWSBean)
 	 			 throws SCGMainWSClientException {
 	 			 // Looks up linked accounts for a WacID through getLinkedAccount. The request
 	 			 // fields are the same four as in the eligibility lookup above.
 	 			 String transName = "E93560CC";
 	 			 
 				if (e93560ccRequest == null) {
 					throw new SCGMainWSClientException("e93560ccRequest is null");
 				}

 				if (e93560ccWSBean == null) {
 					throw new SCGMainWSClientException("e93560cc WS Properties is null");
 				}

 				LinkedAccountResponse e93560ccResponse = null;
 				try {
 					// Resolving the Service WSDL relative to the code base location
 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E93560CC.wsdl");
 					GetLinkedAccount e93560ccService = new GetLinkedAccount(wsdlUrl, E93560CCQNAME);

 					// Setting the handler resolver with the service user, password and timeout
 					e93560ccService.setHandlerResolver(new SecurityHandlerResolver(e93560ccWSBean.getUser(), e93560ccWSBean.getPassword(), e93560ccWSBean.getTimeout(), transName));
 					E93560CCPortType portType = e93560ccService.getE93560CCPort();
 					BindingProvider bp = (BindingProvider) portType;
 					// Setting the Service Endpoint URL from the WS configuration
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e93560ccWSBean.getUrl());

 					LinkedAccountRequest request = new LinkedAccountRequest();
 					request.setProcessCode(e93560ccRequest.getProcessCode());
 					request.setCisVersion(e93560ccRequest.getCisVersion());
 					request.setDb2CollName(e93560ccRequest.getDb2CollName());
 					request.setWacID(e93560ccRequest.getWacID());

 					// Calling the E93560CC Service with the request object
 					e93560ccResponse = portType.getLinkedAccount(request);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class, "GetLinkedAcctInfo", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return e93560ccResponse;
 			}
 	 	
 	 	/**************************************************
 		    * Get Bill Acct Info (E93570CC Service)
 		    **************************************************
 		    */
 	 	public static BillAcctInfoResponse GetBillAcctInfo(E93570CCRequest e93570ccRequest, WSConfig e93570ccWSBean)
 	 			throws SCGMainWSClientException {
 	 			// Fetches bill account details through getBillAcctInfo by account number and user
 	 			// id. Both the bean and the request spell it UserID here, unlike UserId in the
 	 			// profile and enrollment requests.
 	 			String transName = "E93570CC";
 	 			
 				if (e93570ccRequest == null) {
 					throw new SCGMainWSClientException("e93570ccRequest is null");
 				}

 				if (e93570ccWSBean == null) {
 					throw new SCGMainWSClientException("e93570cc WS Properties is null");
 				}

 				BillAcctInfoResponse e93570ccResponse = null;
 				try {
 					// Resolving the Service WSDL relative to the code base location
 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "E93570CC.wsdl");
 					GetBillAcctInfo e93570ccService = new GetBillAcctInfo(wsdlUrl, E93570CCQNAME);

 					// Setting the handler resolver with the service user, password and timeout
 					e93570ccService.setHandlerResolver(new SecurityHandlerResolver(e93570ccWSBean.getUser(), e93570ccWSBean.getPassword(), e93570ccWSBean.getTimeout(), transName));
 					E93570CCPortType portType = e93570ccService.getE93570CCPort();
 					BindingProvider bp = (BindingProvider) portType;
 					// Setting the Service Endpoint URL from the WS configuration
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, e93570ccWSBean.getUrl());

 					BillAcctInfoRequest request = new BillAcctInfoRequest();
 					request.setDb2CollName(e93570ccRequest.getDb2CollName());
 					request.setProcessCode(e93570ccRequest.getProcessCode());;
 					request.setCisVersion(e93570ccRequest.getCisVersion());
 					request.setAccountNumber(e93570ccRequest.getAccountNumber());
 					request.setUserID(e93570ccRequest.getUserID());

 					// Calling the E93570CC Service with the request object
 					e93570ccResponse = portType.getBillAcctInfo(request);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class, "GetBillAcctInfo", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return e93570ccResponse;
 			}
 	      
 		  
 		  /**************************************************
 		  * billAccountResponse (Bill Analyzer Service - EW0100CC)
 			* */
 			public static com.alvatra.ivr.ws.EW0100CC.RESPONSE billAccountResponse(EW0100CCRequest ew0100ccRequest, WSConfig ew0100ccWSBean, String transactionID, String sessionID)
 					throws SCGMainWSClientException {
 				// Sends the bill account request to EW0100CC. Unlike the methods above, it builds
 				// a message header from constants, a prefixed and length-capped transaction id,
 				// the caller's session id and a send timestamp. It pairs that header with the
 				// process code, DB2 collection and bill account id from the bean.
 				String transName = "EW0100CC";
 				// This debug line is written before the argument checks, so it appears even when
 				// the call is then rejected for a null argument.
 				LoggerUtils.debug(transName, ServiceProvider.class, "Inside the billAccountResponse function", "");
 				if (ew0100ccRequest == null) {
 					throw new SCGMainWSClientException("ew0100ccRequest is null");
 				}

 				if (ew0100ccWSBean == null) {
 					throw new SCGMainWSClientException("ew0100ccWSBean WS Properties is null");
 				}

 				com.alvatra.ivr.ws.EW0100CC.RESPONSE ew0100ccResponse = null;
 				try {
 					// Transaction id is limited to 32 characters
 					String transactionId = String.format("Session:%s", transactionID);
 					// The prefix Session: takes 8 of the 32 characters, leaving 24 for the
 					// caller's id. An id of 20 characters gives 28 and is kept whole; one of 30
 					// gives 38 and is cut to its first 32, dropping the last 6. A null
 					// transactionID is formatted as the text null.
 					transactionId = transactionId.length() <= 32 ? transactionId : transactionId.substring(0, 32);
 					// Millisecond timestamp with a numeric zone offset from the Z pattern letter.
 					// The formatter is created locally, so no SimpleDateFormat instance is shared
 					// between threads.
 					SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
 					// The same string fills both Timestamp and OrignatingSentTime below, so the
 					// two header times are identical.
 					String strTimeStamp = df.format(Calendar.getInstance().getTime());

 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "EW0100CC.wsdl");
 					EW0100CCService ew0100ccService = new EW0100CCService(wsdlUrl,
 							EW0100CCQNAME);
 					ew0100ccService
 							.setHandlerResolver(new SecurityHandlerResolver(
 									ew0100ccWSBean.getUser(), ew0100ccWSBean.getPassword(),
 									ew0100ccWSBean.getTimeout(), transName));

 					EW0100CCPortType portType = ew0100ccService.getEW0100CCPort();

 					BindingProvider bp = (BindingProvider) portType;
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
 							ew0100ccWSBean.getUrl());

 					// This REQUEST has two parts: the message header and the bill account request.
 					com.alvatra.ivr.ws.EW0100CC.REQUEST requestPart = new com.alvatra.ivr.ws.EW0100CC.REQUEST();

 					MessageHeaderRequest messageRequestHeader = new MessageHeaderRequest();

 					BillAccountRequest billAccountRequest = new BillAccountRequest();

 					// Requester and originating system both use SCGMainWSConstants.REQUESTER.
 					// Service name, operation name, sequence number and record id are constants
 					// too, so only the transaction id, request id and timestamps change from call
 					// to call.
 					messageRequestHeader.setRequester(SCGMainWSConstants.REQUESTER);
 					messageRequestHeader.setTransactionID(transactionId);
 					// The session id goes into RequestID unchanged, with no prefix or length cap,
 					// unlike the transaction id.
 					messageRequestHeader.setRequestID(sessionID);
 					messageRequestHeader.setTimestamp(strTimeStamp);
 					messageRequestHeader.setOriginatingSystem(SCGMainWSConstants.REQUESTER);
 					messageRequestHeader.setOrignatingSentTime(strTimeStamp);
 					messageRequestHeader.setServiceName(SCGMainWSConstants.BILLANALYZERSERVICENAME);
 					messageRequestHeader.setOperationName(SCGMainWSConstants.BILLANALYZEROPERNAME);
 					messageRequestHeader.setSequenceNumber(SCGMainWSConstants.SEQUENCENUMBER);
 					messageRequestHeader.setRecordID(SCGMainWSConstants.RECORDID);

 					// getBillAccountRequest() is called once for each of the three fields. A bean
 					// without that section fails with NullPointerException, which is caught and
 					// wrapped below.
 					billAccountRequest.setReqProcessCode(ew0100ccRequest
 							.getBillAccountRequest().getReqProcessCode());
 					billAccountRequest.setReqDb2Collection(ew0100ccRequest
 							.getBillAccountRequest().getReqDb2Collection());
 					billAccountRequest.setReqBillAccountID(ew0100ccRequest
 							.getBillAccountRequest().getReqBillAccountID());

 					requestPart.setMessageHeaderRequest(messageRequestHeader);
 					requestPart.setBillAccountRequest(billAccountRequest);

 					// A single synchronous call; the RESPONSE is handed back without inspection.
 					ew0100ccResponse = portType.ew0100CCOperation(requestPart);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class,
 							"billAccountResponse", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return ew0100ccResponse;

 			}
 			
 			/**************************************************
 			 * publishCustomerBillData (Bill Analyzer Service - CustomerInformationService)
 			**************************************************
 			 */
 			public static PublishCustomerBillDataResponse publishCustomerBillData(EW0100CCRequest ew0100ccRequest,
 					WSConfig billAnalyzerWSBean,String transactionID) throws SCGMainWSClientException {
 				
 				// Publishes an account's bill data to the customer information service. The
 				// returned response supplies the response id, customer id, premise id and latest
 				// bill date that getBillHighlightsResponse needs, so this call must succeed first.
 				// The BILLANALYZER log label is shared with that method.
 				String transName = "BILLANALYZER";
 				LoggerUtils.debug(transName, ServiceProvider.class, "Inside the publishCustomerBillData function", "");
 				if (ew0100ccRequest == null) {
 					throw new SCGMainWSClientException("ew0100ccRequest is null");
 				}

 				if (billAnalyzerWSBean == null) {
 					throw new SCGMainWSClientException("billAnalyzerWSBean WS Properties is null");
 				}

 				PublishCustomerBillDataResponse publishCustomerBillDataResponse = null;
 				try {
 					
 					String transactionId = String.format("Session:%s", transactionID);
 					// Same Session: prefix and 32-character cap as in billAccountResponse,
 					// computed separately here.
 					transactionId = transactionId.length() <= 32 ? transactionId : transactionId.substring(0, 32);
 					// For this service the RequestID is the local time as 14 digits from year to
 					// second, prefixed with T two lines down. Two calls within the same second
 					// therefore get the same request id.
 					SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
 					String strTimeStamp = df.format(Calendar.getInstance().getTime());
 					strTimeStamp = String.format("T%s", strTimeStamp);

 					GregorianCalendar cal = new GregorianCalendar();
 				    cal.setTime(new Date());
 				    // DatatypeFactory turns the current time into the XMLGregorianCalendar that
 				    // the generated header type requires, and the same value fills Timestamp and
 				    // OrignatingSentTime. newInstance can throw DatatypeConfigurationException,
 				    // which the catch wraps like any other failure.
 				    XMLGregorianCalendar gregorianCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

 				   // Building a 32 character GUID from the configured character sequence
 				   String generateGUID = "";
 			       String characters = SCGMainWSConstants.GUIDCHARACTERSEQUENCE;
 			       
 			       // Each of the 32 positions picks one character from the configured sequence
 			       // with equal chance, using a fresh java.util.Random. An empty sequence makes
 			       // nextInt(0) throw IllegalArgumentException, which the catch wraps.
 			       int length = 32;
 			
 			       Random rng = new Random();
 			       char[] text = new char[length];
 			       for (int i = 0; i < length; i++) {
 			           text[i] = characters.charAt(rng.nextInt(characters.length()));
 			       }
 			       generateGUID = new String(text);
 			       
 					URL wsdlUrl = new URL(BASEURL,SCGMainWSConstants.WSDL_URL_LOCATION + "CustomerInformationService.wsdl");
 					CustomerInformationService customerInformationService = new CustomerInformationService(wsdlUrl, CustomerInformationService);
 					customerInformationService.setHandlerResolver(new SecurityHandlerResolver(billAnalyzerWSBean.getUser(),
 					billAnalyzerWSBean.getPassword(),billAnalyzerWSBean.getTimeout(), transName));
 					// The port getter name differs from the E9 pattern but plays the same role,
 					// and the handler resolver is already set when it runs.
 					CustomerInformationServiceInterface portType = customerInformationService.getCustomerInformationEndPoint();

 					BindingProvider bp = (BindingProvider) portType;
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
 							billAnalyzerWSBean.getUrl());
 					
 					// The operation takes the body and a separate TransactionHeader that wraps an
 					// EMFHeaderType; the two are passed as distinct arguments on the call below.
 					PublishCustomerBillData pubCustomerBillData = new PublishCustomerBillData();
 					TransactionHeader requestHeader = new TransactionHeader();
 					EMFHeaderType emfHeaderType = new EMFHeaderType();
 					
 					emfHeaderType.setRequester(SCGMainWSConstants.REQUESTER);
 					emfHeaderType.setTransactionID(transactionId);
 					// RequestID gets the T-prefixed timestamp here, not a session id as in
 					// billAccountResponse.
 					emfHeaderType.setRequestID(strTimeStamp);
 					emfHeaderType.setTimestamp(gregorianCal);
 					emfHeaderType.setOriginatingSystem(SCGMainWSConstants.REQUESTER);
 					emfHeaderType.setOrignatingSentTime(gregorianCal);
 					emfHeaderType.setServiceName(SCGMainWSConstants.BILLANALYZERSERVICENAME);
 					emfHeaderType.setOperationName(SCGMainWSConstants.BILLANALYZEROPERNAME);
 					emfHeaderType.setSequenceNumber(SCGMainWSConstants.SEQUENCENUMBER);
 					emfHeaderType.setRecordID(SCGMainWSConstants.RECORDID);
 					requestHeader.setEMFHeader(emfHeaderType);
 					// The referrer id comes from the service configuration rather than the request
 					// bean, and the GUID on the next line is the random string built above.
 					pubCustomerBillData.setReferrerID(billAnalyzerWSBean.getReferrerID());
 					pubCustomerBillData.setGUID(generateGUID);
 					// getBillAccountRequest() is read for each field. A missing section fails with
 					// NullPointerException, which is wrapped below.
 					pubCustomerBillData.setReqProcessCode(ew0100ccRequest.getBillAccountRequest().getReqProcessCode());
 					pubCustomerBillData.setReqDb2Collection(ew0100ccRequest.getBillAccountRequest().getReqDb2Collection());
 					BillAccountType billAccountType = new BillAccountType();
 					// Concatenating with an empty string turns the bill account id into its text
 					// form before BigInteger parses it. A value that is not a whole number, or the
 					// text null from a null id, makes BigInteger throw NumberFormatException,
 					// which the catch wraps.
 					billAccountType.setBillAccountID(new BigInteger(ew0100ccRequest.getBillAccountRequest().getReqBillAccountID() + ""));
 					pubCustomerBillData.setBillAccount(billAccountType);
 					
 					// Body and header go to publishCustomerBillData as two separate arguments.
 					publishCustomerBillDataResponse = portType.publishCustomerBillData(pubCustomerBillData,requestHeader);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class,
 							"publishCustomerBillData", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return publishCustomerBillDataResponse;

 			}
 			
 			/**************************************************
 			 * Customer Contact Service
 			 **************************************************/
 			
 			public static GetCustomerContactResponse publishCustomerContactData(iContactRequest iContactRequest,
 					WSConfig customerContactWSBean) throws SCGMainWSClientException {
 				GetCustomerContactResponse getCustomerContactResponse = null;

 				// Sends a templated e-mail through sendEmailOnDemand. The header values travel
 				// through IContactSecurityHandlerResolver rather than the body. The body carries
 				// the recipient, the template id and a set of key and value properties chosen by
 				// template id.
 				String transName = "CustomerContactService";
 				// Here the null checks sit inside the try. A null argument is therefore logged and
 				// rethrown wrapped in a new SCGMainWSClientException, instead of reaching the
 				// caller directly as in the other methods.
 				try {

 					if (iContactRequest == null) {
 						throw new SCGMainWSClientException("iContactRequest is null");
 					}
 					if (customerContactWSBean == null) {
 						throw new SCGMainWSClientException("customerContactWSBean WS Properties is null");
 					}

 					GregorianCalendar cal = new GregorianCalendar();
 			        cal.setTime(new Date());
 			        // Built only to give the handler resolver a timestamp string;
 			        // XMLGregorianCalendar.toString yields the XML lexical form of the current
 			        // time.
 			        XMLGregorianCalendar gregorianCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "OnDemandEmailService.wsdl");

 					CustomerContactService customerContactService = new CustomerContactService(wsdlUrl, CustomerContactService);

 					// Unlike SecurityHandlerResolver, this resolver also takes the requester,
 					// transaction id, request id, timestamp, service name, operation name and
 					// sequence number, so it has the values the message header needs. The
 					// transaction and request ids come from the bean unchanged, with no prefix or
 					// length cap.
 					customerContactService.setHandlerResolver(new IContactSecurityHandlerResolver(
 					customerContactWSBean.getUser(),
 					customerContactWSBean.getPassword(), customerContactWSBean.getTimeout(), transName, SCGMainWSConstants.REQUESTER,
 					iContactRequest.getTransactionID(), iContactRequest.getRequestID(),gregorianCal.toString(),SCGMainWSConstants.CUSTOMERCONTACTSERVICENAME,
 					SCGMainWSConstants.CUSTOMERCONTACTOPERNAME,SCGMainWSConstants.CUSTOMERCONTACTSEQUENCENUMBER));
 					
 					CustomerContactServicePortType portType = customerContactService.getCustomerContactServicePort();

 					BindingProvider bp = (BindingProvider) portType;
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,customerContactWSBean.getUrl());

 					GetCustomerContactRequest getCustomerContactRequest = new GetCustomerContactRequest();
 					CustomerContactRequestMessage custContactReqMsg = new CustomerContactRequestMessage();
 					// The generated ObjectFactory is needed to build the JAXBElement for
 					// customActionId further down.
 					ObjectFactory objectFactory = new ObjectFactory();
 					MessagePayload messagePayload = new MessagePayload();
 					DynamicProperties dynamicProperties = new DynamicProperties();
 					// Seven property objects are created up front. Each branch below fills only as
 					// many as its template needs, and the rest are never added to the list.
 					DynamicProperty dynamicProperty1 = new DynamicProperty();
 					DynamicProperty dynamicProperty2 = new DynamicProperty();
 					DynamicProperty dynamicProperty3 = new DynamicProperty();
 					DynamicProperty dynamicProperty4 = new DynamicProperty();
 					DynamicProperty dynamicProperty5 = new DynamicProperty();
 					DynamicProperty dynamicProperty6 = new DynamicProperty();
 					DynamicProperty dynamicProperty7 = new DynamicProperty();


 					// The template id decides which dynamic properties go into the e-mail
 					if (iContactRequest.getTemplateID() != null && 
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("161") ||
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("162")) || 
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("163"))||
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("164")))) 
 					{
 						// Templates 161 to 164 share one set of five properties: customer name,
 						// masked account number, confirmation number, service address and service
 						// date. The match trims the id and ignores case, so an id of 162 with
 						// surrounding spaces also picks this branch.
 						dynamicProperty1.setPropertyKey("CUSTOMER_NAME");
 						dynamicProperty1.setPropertyValue(iContactRequest.getCustomerName());

 						dynamicProperty2.setPropertyKey("MASKED_ACCOUNT_NUMBER");
 						dynamicProperty2.setPropertyValue(iContactRequest.getMasked_accNum());

 						dynamicProperty3.setPropertyKey("CONFIRMATION_NUMBER");
 						dynamicProperty3.setPropertyValue(iContactRequest.getConfNum());

 						dynamicProperty4.setPropertyKey("SERVICE_ADDRESS");
 						dynamicProperty4.setPropertyValue(iContactRequest.getServiceAddress());

 						dynamicProperty5.setPropertyKey("SERVICE_DATE");
 						dynamicProperty5.setPropertyValue(iContactRequest.getServiceDate());

 						// Properties are added in the order they were filled, and that list order
 						// is the order they appear in the outgoing payload.
 						dynamicProperties.getDynamicProperty().add(dynamicProperty1);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty2);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty3);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty4);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty5);

 					} 
 					else if (iContactRequest.getTemplateID() != null && 
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("165"))) 
 					{
 						// Template 165 repeats the first three keys, adds QUICK_NAME and then
 						// three payment lines.
 						dynamicProperty1.setPropertyKey("CUSTOMER_NAME");
 						dynamicProperty1.setPropertyValue(iContactRequest.getCustomerName());

 						dynamicProperty2.setPropertyKey("MASKED_ACCOUNT_NUMBER");
 						dynamicProperty2.setPropertyValue(iContactRequest.getMasked_accNum());

 						dynamicProperty3.setPropertyKey("CONFIRMATION_NUMBER");
 						dynamicProperty3.setPropertyValue(iContactRequest.getConfNum());

 						dynamicProperty4.setPropertyKey("QUICK_NAME");
 						dynamicProperty4.setPropertyValue(iContactRequest.getQuickName());

 						dynamicProperty5.setPropertyKey("PAYMENT_AMOUNT_DUE_DATE1");
 						// A non-empty amount produces the amount, the word due and the due date;
 						// for example, amount 50.00 and due date 15th give 50.00 due 15th. A null
 						// or empty amount gives an empty value, but the key is still added, so
 						// this template always receives all seven keys.
 						if(iContactRequest.getPaymentAmount1() != null && iContactRequest.getPaymentAmount1().length() > 0){	
 							dynamicProperty5.setPropertyValue(iContactRequest.getPaymentAmount1()+ " due "+iContactRequest.getDueDate1());
 						}
 						else{
 							dynamicProperty5.setPropertyValue("");
 						}

 						dynamicProperty6.setPropertyKey("PAYMENT_AMOUNT_DUE_DATE2");
 						if(iContactRequest.getPaymentAmount2() != null && iContactRequest.getPaymentAmount2().length() > 0){	
 							dynamicProperty6.setPropertyValue(iContactRequest.getPaymentAmount2()+ " due "+iContactRequest.getDueDate2());
 						}
 						else{
 							dynamicProperty6.setPropertyValue("");
 						}

 						dynamicProperty7.setPropertyKey("PAYMENT_AMOUNT_DUE_DATE3");
 						if(iContactRequest.getPaymentAmount3() != null && iContactRequest.getPaymentAmount3().length() > 0){	
 							dynamicProperty7.setPropertyValue(iContactRequest.getPaymentAmount3()+ " due " +iContactRequest.getDueDate3());
 						}
 						else{
 							dynamicProperty7.setPropertyValue("");
 						}

 						dynamicProperties.getDynamicProperty().add(dynamicProperty1);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty2);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty3);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty4);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty5);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty6);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty7);

 					}
 					else if (iContactRequest.getTemplateID() != null && 
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("166"))) 
 					{
 						// Template 166 sends only the four keys it shares with 165, without
 						// payment lines.
 						dynamicProperty1.setPropertyKey("CUSTOMER_NAME");
 						dynamicProperty1.setPropertyValue(iContactRequest.getCustomerName());

 						dynamicProperty2.setPropertyKey("MASKED_ACCOUNT_NUMBER");
 						dynamicProperty2.setPropertyValue(iContactRequest.getMasked_accNum());

 						dynamicProperty3.setPropertyKey("CONFIRMATION_NUMBER");
 						dynamicProperty3.setPropertyValue(iContactRequest.getConfNum());

 						dynamicProperty4.setPropertyKey("QUICK_NAME");
 						dynamicProperty4.setPropertyValue(iContactRequest.getQuickName());

 						dynamicProperties.getDynamicProperty().add(dynamicProperty1);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty2);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty3);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty4);
 					}
 					else if (iContactRequest.getTemplateID() != null && 
 						(iContactRequest.getTemplateID().trim().equalsIgnoreCase("167"))) 
 					{
 						// Template 167 adds AMOUNT and PAY_DATE, taken from the bean as they are,
 						// to the four shared keys.
 						dynamicProperty1.setPropertyKey("CUSTOMER_NAME");
 						dynamicProperty1.setPropertyValue(iContactRequest.getCustomerName());

 						dynamicProperty2.setPropertyKey("MASKED_ACCOUNT_NUMBER");
 						dynamicProperty2.setPropertyValue(iContactRequest.getMasked_accNum());

 						dynamicProperty3.setPropertyKey("CONFIRMATION_NUMBER");
 						dynamicProperty3.setPropertyValue(iContactRequest.getConfNum());

 						dynamicProperty4.setPropertyKey("QUICK_NAME");
 						dynamicProperty4.setPropertyValue(iContactRequest.getQuickName());

 						dynamicProperty5.setPropertyKey("AMOUNT");
 						dynamicProperty5.setPropertyValue(iContactRequest.getAmount());

 						dynamicProperty6.setPropertyKey("PAY_DATE");
 						dynamicProperty6.setPropertyValue(iContactRequest.getPayDate());

 						dynamicProperties.getDynamicProperty().add(dynamicProperty1);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty2);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty3);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty4);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty5);
 						dynamicProperties.getDynamicProperty().add(dynamicProperty6);
 					}

 					
 					// Any other template id, or a null one, reaches this point with no properties
 					// added, and the e-mail request is still sent with an empty property set.
 					messagePayload.setDynamicProperties(dynamicProperties);
 					// customActionId is typed as a JAXBElement in the generated payload, so the
 					// ObjectFactory has to wrap it even though its content is a plain string.
 					JAXBElement<String> jaxbElementcustomActionId = objectFactory.createMessagePayloadCustomActionId("");
 					custContactReqMsg.setMessagePayload(messagePayload);
 					getCustomerContactRequest.setCustomerContactRequestMessage(custContactReqMsg);
 					EmailInfo emailInfo = new EmailInfo();
 					// Only the recipient address comes from the bean in the e-mail info.
 					emailInfo.setTo(iContactRequest.getEmailInfoto());
 					emailInfo.setSubject("");
 					messagePayload.setEmailInfo(emailInfo);
 					// The template id is sent exactly as the bean holds it, untrimmed, even though
 					// the branch choice above compared a trimmed copy.
 					messagePayload.setTemplateId(iContactRequest.getTemplateID());
 					messagePayload.setCustomActionId(jaxbElementcustomActionId);
 					messagePayload.setPromotionId("");

 					// Returns whatever the service sends back; no success check is made here.
 					getCustomerContactResponse = portType.sendEmailOnDemand(getCustomerContactRequest);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class,
 							"publishCustomerContactData", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}

 				return getCustomerContactResponse;
 			}
 			
 			/**************************************************
 			 * getBillHighlightsResponse (Bill Analyzer Service - BillModelService)
 			 **************************************************/
 			
 			public static GetBillHighlightsResponse getBillHighlightsResponse(EW0100CCRequest ew0100ccRequest,
 					 																WSConfig billAnalyzerWSBean,PublishCustomerBillDataResponse publishCustomerBillDataResp,ArrayList<String> sortedDateArray) throws SCGMainWSClientException {
 				
 				// Asks the bill model service for highlights comparing two bills. The session id,
 				// customer id, premise id and selected bill date come from an earlier
 				// publishCustomerBillData response, and the compared date comes from
 				// sortedDateArray. Only the request and configuration arguments are null-checked.
 				String transName = "BILLANALYZER";
 				LoggerUtils.debug(transName, ServiceProvider.class, "Inside the getBillHighlightsResponse function", "");
 				if (ew0100ccRequest == null) {
 					throw new SCGMainWSClientException("ew0100ccRequest is null");
 				}

 				if (billAnalyzerWSBean == null) {
 					throw new SCGMainWSClientException("billAnalyzerWSBean WS Properties is null");
 				}

 				GetBillHighlightsResponse getBillHighlightsResponse = null;
 				try {
 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "BillModelService.wsdl");
 					
 					BillModelService_Service modelService_Service = new BillModelService_Service(wsdlUrl, BillModelService);
 					modelService_Service.setHandlerResolver(new SecurityHandlerResolver(billAnalyzerWSBean.getUser(),
 					billAnalyzerWSBean.getPassword(),billAnalyzerWSBean.getTimeout(), transName));
 					BillModelService portType = modelService_Service.getBasicHttpBindingBillModelService();

 					BindingProvider bp = (BindingProvider) portType;
 					// This service uses getUrl1() from the same configuration, a second endpoint
 					// separate from the getUrl() that publishCustomerBillData uses.
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
 							billAnalyzerWSBean.getUrl1());
 					
 					GetBillHighlights getBillHighlights = new GetBillHighlights();
 					BillHighlightRequest	 highlightRequest = new BillHighlightRequest();
 					
 					BillHighlightData billHighlightData = null;
 					
 					com.alvatra.ivr.ws.BillModelService.ObjectFactory objectFactory = new com.alvatra.ivr.ws.BillModelService.ObjectFactory();
 					// The generated request declares these fields as JAXBElements, so each value
 					// is wrapped through the BillModelService ObjectFactory before it is set.
 					JAXBElement<String> jaxbElementAccessKey = objectFactory.createBaseRequestAccessKey(billAnalyzerWSBean.getAccessKey());
 					// The session id is the response id from publishCustomerBillData. A null
 					// publish response, or one without an inner response, throws
 					// NullPointerException, which is wrapped below.
 					JAXBElement<String> jaxbElementSessionID = objectFactory.createBaseRequestSessionID(publishCustomerBillDataResp.getResponse().getResponseID());
 					JAXBElement<String> jaxbElementAccountID = objectFactory.createBillHighlightRequestAccountID(ew0100ccRequest.getBillAccountRequest().getReqBillAccountID() + "");
 					// The compared bill is the second entry of sortedDateArray, at index 1. A list
 					// with fewer than two dates throws IndexOutOfBoundsException, which is wrapped
 					// below. Which bill that is depends on how the caller sorted the list.
 					JAXBElement<String> jaxbElementComparedBillDate = objectFactory.createBillHighlightRequestComparedBillDate(sortedDateArray.get(1));
 					JAXBElement<String> jaxbElementCustomerId = objectFactory.createBillHighlightRequestCustomerID(publishCustomerBillDataResp.getCustomerID());
 					JAXBElement<String> jaxbElementPremiseId = objectFactory.createBillHighlightRequestPremiseID(publishCustomerBillDataResp.getPremiseID());
 					// The selected bill date is the latest bill date from the publish response
 					// turned into text, so the request sets that bill against the date taken from
 					// sortedDateArray.
 					JAXBElement<String> jaxbElementSelectedBillDate = objectFactory.createBillHighlightRequestSelectedBillDate(publishCustomerBillDataResp.getLatestBillDate() + "");
 					
 					highlightRequest.setAccessKey(jaxbElementAccessKey);
 					highlightRequest.setSessionID(jaxbElementSessionID);
 					highlightRequest.setAccountID(jaxbElementAccountID);
 					highlightRequest.setComparedBillDate(jaxbElementComparedBillDate);
 					highlightRequest.setCustomerID(jaxbElementCustomerId);
 					highlightRequest.setPremiseID(jaxbElementPremiseId);
 					// Both optional flags are set to true on every call; they are fixed here, not
 					// read from configuration.
 					highlightRequest.setProfileLevel1Optional(true);
 					// Integer.parseInt needs a numeric referrer id, so a non-numeric configured
 					// value throws NumberFormatException, which is wrapped below.
 					// publishCustomerBillData sends the same id as text.
 					highlightRequest.setReferrerID(Integer.parseInt(billAnalyzerWSBean.getReferrerID()));
 					highlightRequest.setSelectedBillDate(jaxbElementSelectedBillDate);
 					highlightRequest.setValidateUserOptional(true);
 					getBillHighlights.setRequest(objectFactory.createBillHighlightRequest(highlightRequest));
 					
 					// The port returns BillHighlightData directly rather than a response wrapper;
 					// the method builds the wrapper itself below.
 					billHighlightData = portType.getBillHighlights(highlightRequest);
 					
 							// A null result leaves the method returning null rather than an empty
 							// wrapper, so callers must check for null.
 							if (billHighlightData != null) {
 								getBillHighlightsResponse= new GetBillHighlightsResponse();
 								// createBillHighlightData wraps the data in the JAXBElement that
 								// the response setter expects.
 								getBillHighlightsResponse.setGetBillHighlightsResult(objectFactory.createBillHighlightData(billHighlightData));
 							}

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class,
 							"getBillHighlightsResponse", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return getBillHighlightsResponse;

 			}
 			
 			/**************************************************
 			 * SVOC Service (EW0300CC)
 			 **************************************************/
 			public static com.alvatra.ivr.ws.EW0300CC.RESPONSE SVOCServiceResponse(EW0300CCRequest ew0300ccRequest,
 					WSConfig ew0300ccWSBean) throws SCGMainWSClientException {
 				// Records a contact with the EW0300CC service and sends it through
 				// ew0300CCOperation. The header is built from constants, the WACID and a timestamp
 				// trimmed from the bean, and forty request fields are copied across as they are.
 				String transName = "EW0300CC";
 				LoggerUtils.debug(transName, ServiceProvider.class, "Inside the SVOCServiceResponse function", "");

 				if (ew0300ccRequest == null) {
 					throw new SCGMainWSClientException("ew0300ccRequest is null");
 				}

 				if (ew0300ccWSBean == null) {
 					throw new SCGMainWSClientException("ew0300ccWSBean WS Properties is null");
 				}

 				com.alvatra.ivr.ws.EW0300CC.RESPONSE ew0300ccResponse = null;
 				try {
 					// Header timestamp is the transaction start timestamp without its last 7 characters
 					String CTCTransStartTS= ew0300ccRequest.getReqCTCTransStartTS();
 					// Drops the last seven characters of the start timestamp to form the header
 					// timestamp; for example, a 26-character value keeps its first 19. A null
 					// value throws NullPointerException and one shorter than seven characters
 					// throws StringIndexOutOfBoundsException, and both are wrapped by the catch.
 					String strTimeStamp=CTCTransStartTS.substring(0, CTCTransStartTS.length() - 7);

 					URL wsdlUrl = new URL(BASEURL, SCGMainWSConstants.WSDL_URL_LOCATION + "EW0300CC.wsdl");
 					EW0300CCService ew0300ccService = new EW0300CCService(wsdlUrl, EW0300CCQNAME);
 					ew0300ccService
 							.setHandlerResolver(new SecurityHandlerResolver(
 									ew0300ccWSBean.getUser(), ew0300ccWSBean.getPassword(),
 									ew0300ccWSBean.getTimeout(), transName));

 					EW0300CCPortType portType = ew0300ccService.getEW0300CCPort();

 					BindingProvider bp = (BindingProvider) portType;
 					bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
 							ew0300ccWSBean.getUrl());

 					com.alvatra.ivr.ws.EW0300CC.REQUEST request = new com.alvatra.ivr.ws.EW0300CC.REQUEST();
 					com.alvatra.ivr.ws.EW0300CC.MessageHeaderRequest headerRequest = new com.alvatra.ivr.ws.EW0300CC.MessageHeaderRequest();
 					SVOCRequest svocRequestData = new SVOCRequest();

 					// Requester and originating system use the SVOC constant, while the sequence
 					// number and record id reuse the constants from the bill analyzer header.
 					headerRequest.setRequester(SCGMainWSConstants.SVOCREQUESTER);
 					// The WACID fills TransactionID and RequestID alike, so every call for the
 					// same WACID carries the same pair of ids.
 					headerRequest.setTransactionID(ew0300ccRequest.getReqWACID());
 					headerRequest.setRequestID(ew0300ccRequest.getReqWACID());
 					headerRequest.setTimestamp(strTimeStamp);
 					headerRequest.setOriginatingSystem(SCGMainWSConstants.SVOCREQUESTER);
 					headerRequest.setOrignatingSentTime(strTimeStamp);
 					headerRequest.setServiceName(SCGMainWSConstants.SVOCSERVICENAME);
 					headerRequest.setOperationName(SCGMainWSConstants.SVOCOPERNAME);
 					headerRequest.setSequenceNumber(SCGMainWSConstants.SEQUENCENUMBER);
 					headerRequest.setRecordID(SCGMainWSConstants.RECORDID);

 					// The untrimmed start timestamp still goes into the body below, so the body
 					// and the header carry differently shaped forms of the same time.
 					svocRequestData.setReqProcessCode(ew0300ccRequest.getReqProcessCode());
 					svocRequestData.setReqDb2Collection(ew0300ccRequest.getReqDb2Collection());
 					svocRequestData.setReqCompanyCode(ew0300ccRequest.getReqCompanyCode());
 					svocRequestData.setReqCustomerID(ew0300ccRequest.getReqCustomerID());
 					svocRequestData.setReqCustomerTypeCode(ew0300ccRequest.getReqCustomerTypeCode());
 					svocRequestData.setReqWACID(ew0300ccRequest.getReqWACID());
 					svocRequestData.setReqCTCTransStartTS(ew0300ccRequest.getReqCTCTransStartTS());
 					svocRequestData.setReqCTCSubjectAreaType(ew0300ccRequest.getReqCTCSubjectAreaType());
 					svocRequestData.setReqCTCReasonType(ew0300ccRequest.getReqCTCReasonType());
 					svocRequestData.setReqCTCTransProcessType(ew0300ccRequest.getReqCTCTransProcessType());
 					svocRequestData.setReqCTCChannelType(ew0300ccRequest.getReqCTCChannelType());
 					svocRequestData.setReqCTCMethodType(ew0300ccRequest.getReqCTCMethodType());
 					svocRequestData.setReqLangType(ew0300ccRequest.getReqLangType());
 					svocRequestData.setReqCTCDirectionCode(ew0300ccRequest.getReqCTCDirectionCode());
 					svocRequestData.setReqOrigSystemName(ew0300ccRequest.getReqOrigSystemName());
 					svocRequestData.setReqCTCAnalyticSw(ew0300ccRequest.getReqCTCAnalyticSw());
 					svocRequestData.setReqCTCComments(ew0300ccRequest.getReqCTCComments());
 					svocRequestData.setReqAddress1Desc(ew0300ccRequest.getReqAddress1Desc());
 					svocRequestData.setReqAddress2Desc(ew0300ccRequest.getReqAddress2Desc());
 					svocRequestData.setReqAddress3Desc(ew0300ccRequest.getReqAddress3Desc());
 					svocRequestData.setReqAgentID(ew0300ccRequest.getReqAgentID());
 					svocRequestData.setReqBillAcctID(ew0300ccRequest.getReqBillAcctID());
 					svocRequestData.setReqBusCustName(ew0300ccRequest.getReqBusCustName());
 					svocRequestData.setReqCTCConfirmationNum(ew0300ccRequest.getReqCTCConfirmationNum());
 					svocRequestData.setReqCTCContactID(ew0300ccRequest.getReqCTCContactID());
 					svocRequestData.setReqCTCDestAddrUsed(ew0300ccRequest.getReqCTCDestAddrUsed());
 					svocRequestData.setReqCTCDestIDUsed(ew0300ccRequest.getReqCTCDestIDUsed());
 					svocRequestData.setReqCTCEmailAddr(ew0300ccRequest.getReqCTCEmailAddr());
 					svocRequestData.setReqCTCMsgUUID(ew0300ccRequest.getReqCTCMsgUUID());
 					svocRequestData.setReqCTCOutageStartTS(ew0300ccRequest.getReqCTCOutageStartTS());
 					svocRequestData.setReqCTCTransShrID(ew0300ccRequest.getReqCTCTransShrID());
 					svocRequestData.setReqCustFacilityID(ew0300ccRequest.getReqCustFacilityID());
 					svocRequestData.setReqGNNID(ew0300ccRequest.getReqGNNID());
 					svocRequestData.setReqIndCustFirstName(ew0300ccRequest.getReqIndCustFirstName());
 					svocRequestData.setReqIndCustLastName(ew0300ccRequest.getReqIndCustLastName());
 					svocRequestData.setReqIndCustMiddleName(ew0300ccRequest.getReqIndCustMiddleName());
 					svocRequestData.setReqOrigCTCSourceAddr(ew0300ccRequest.getReqOrigCTCSourceAddr());
 					svocRequestData.setReqOrigCTCSourceID(ew0300ccRequest.getReqOrigCTCSourceID());
 					svocRequestData.setReqOrigLocationName(ew0300ccRequest.getReqOrigLocationName());
 					svocRequestData.setReqThirdPartyName(ew0300ccRequest.getReqThirdPartyName());

 					// Both the header and the data block hang off the REQUEST that is passed to
 					// the port.
 					request.setMessageHeaderRequest(headerRequest);
 					request.setSVOCRequest(svocRequestData);

 					ew0300ccResponse = portType.ew0300CCOperation(request);

 				} catch (Exception e) {
 					LoggerUtils.error(transName, ServiceProvider.class,
 							"SVOCServiceResponse", e.getMessage());
 					throw new SCGMainWSClientException(e);
 				}
 				return ew0300ccResponse;

 			}
 	 
	

}
