/*
 * Mutable holder for a request carrying an operation code, a channel type, a database name, a
 * numeric account id and a T800PECREATEEXTSECTION object, filled and read through plain accessors
 * without checks.
 */
package com.alvatra.ivr.beans.request;

import com.alvatra.ivr.ws.E92800CC.T800PECREATEEXTSECTION;

	public class E92800CCRequest {
		/**
		 * Primitive short, so an int passed in needs a cast that wraps out-of-range values, such
		 * as 32768 becoming -32768.
		 */
		protected short t800OperationCd;
	    protected String t800ChannelType;
	    protected String t800DatabaseName;
	    protected long t800ReqBaId;
	    /**
	     * Stored and returned as the same reference with no copy, and null until the setter runs.
	     */
	    protected T800PECREATEEXTSECTION t800PeCreateExtSection;
		public short getT800OperationCd() {
			return t800OperationCd;
		}
		public void setT800OperationCd(short t800OperationCd) {
			this.t800OperationCd = t800OperationCd;
		}
		public String getT800ChannelType() {
			return t800ChannelType;
		}
		public void setT800ChannelType(String t800ChannelType) {
			this.t800ChannelType = t800ChannelType;
		}
		public String getT800DatabaseName() {
			return t800DatabaseName;
		}
		public void setT800DatabaseName(String t800DatabaseName) {
			this.t800DatabaseName = t800DatabaseName;
		}
		public long getT800ReqBaId() {
			return t800ReqBaId;
		}
		public void setT800ReqBaId(long t800ReqBaId) {
			this.t800ReqBaId = t800ReqBaId;
		}
		public T800PECREATEEXTSECTION getT800PeCreateExtSection() {
			return t800PeCreateExtSection;
		}
		public void setT800PeCreateExtSection(T800PECREATEEXTSECTION t800PeCreateExtSection) {
			this.t800PeCreateExtSection = t800PeCreateExtSection;
		}

}
