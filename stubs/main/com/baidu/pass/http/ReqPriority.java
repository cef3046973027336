// Stands in for the Baidu pass SDK's request priority (the SDK is not served); ascending, the highest is served first.
package com.baidu.pass.http;

public enum ReqPriority {
    LOW, NORMAL, HIGH
}
