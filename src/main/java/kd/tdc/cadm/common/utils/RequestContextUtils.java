/*
 * Builds a new RequestContext that carries the request, trace, session, tenant, organization and
 * client fields of an existing context but runs as a different user. The caller supplies the user
 * id and name, and they always replace whatever the source held. The result is logged with its
 * trace id, so work done under the copy can be matched to the originating request.
 */
package kd.tdc.cadm.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 上下文工具类
 */
public class RequestContextUtils {

    private static final Log LOGGER = LogFactory.getLog(RequestContextUtils.class);

    public static RequestContext copyRequestContext(RequestContext rc, String userId, String userName) {
        //未复制的属性请手动注入
        RequestContext copy = RequestContext.create(false);
        // When the source is null, only the user id and name are set. Every other field keeps
        // whatever RequestContext.create(false) gave it.
        if(null != rc){
            copy.setRequestId(rc.getRequestId());
            copy.setTraceId(rc.getTraceId());
            copy.setClient(rc.getClient());
            copy.setUserAgent(rc.getUserAgent());
            copy.setGlobalSessionId(rc.getGlobalSessionId());
            copy.setLocalSessionId(rc.getLocalSessionId());
            copy.setTenantId(rc.getTenantId());
            copy.setTenantCode(rc.getTenantCode());
            copy.setOrgId(rc.getOrgId());
            copy.setUserOpenId(rc.getUserOpenId());
            copy.setUserType(rc.getUserType());
            copy.setClientFullContextPath(rc.getClientFullContextPath());
            copy.setClientUrl(rc.getClientUrl());
            copy.setQueryString(rc.getQueryString());
            copy.setLang(rc.getLang());
            copy.setTenantInfo(rc.getTenantInfo());
            copy.setLoginIP(rc.getLoginIP());
            copy.setLoginTime(rc.getLoginTime());
            copy.setDebugInfo(rc.getDebugInfo());
            copy.setYzjAppId(rc.getYzjAppId());
            copy.setYzjAppTicket(rc.getYzjAppTicket());
            copy.setAccountId(rc.getAccountId());
            copy.setUid(rc.getUid());
            copy.setTccTransactionId(rc.getTccTransactionId());
            copy.setTccBranchId(rc.getTccBranchId());
            copy.setAccCompanyId(rc.getAccCompanyId());
            copy.setApi3rdAppId(rc.getApi3rdAppId());
            copy.setBizPartnerId(rc.getBizPartnerId());
        }
        // These are set after the copy, so the given user always replaces the source's user.
        copy.setUserId(userId);
        copy.setUserName(userName);
        // Only the user id, the user name and the trace id of the copy are logged.
        LOGGER.info(new StringBuilder("userId:").append(userId)
                .append(",userName:").append(userName)
                .append(",traceId:").append(copy.getTraceId()).toString());
        // The copy is only returned, and nothing here makes it the current context.
        return copy;
    }
}
