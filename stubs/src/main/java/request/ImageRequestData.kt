// Stand-in for coil.request.ImageRequest, SuccessResult and ErrorResult (invented names in package request).
package request

typealias ImageRequestData = n7.i_2
typealias SuccessData = n7.o_2
typealias ErrorData = n7.e_2
