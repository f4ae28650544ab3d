// Stand-in for a library scope type (renamed app.text.InputScope).
package app.text

interface InputScope
