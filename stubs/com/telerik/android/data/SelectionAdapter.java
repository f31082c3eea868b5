// Stand-in for Telerik's SelectionAdapter: a type only, handed on by the adapters' second constructor.
package com.telerik.android.data;

public interface SelectionAdapter
{
}
